/*
 * Bridges an Observable bus source to a Flowable subscriber, forwarding each signal unchanged and
 * keeping the delegate publicly reachable.
 */
package com.yy.mobile.rxbus;

import org.reactivestreams.Subscriber;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.AsyncSubscription;

public class RxBusObserver {
    // Feeds the bus to a Flowable subscriber.
    public static class Wrapper<T> implements Observer<T> {
        public final Subscriber<? super T> delegate;

        public Wrapper(Subscriber<? super T> delegate) {
            this.delegate = delegate;
        }

        public void onSubscribe(Disposable d) {
            // Wrapping the Disposable lets the subscriber's cancel dispose the upstream; no real
            // Subscription is attached, so requests never throttle emission.
            delegate.onSubscribe(new AsyncSubscription(d));
        }

        public void onNext(T t) {
            delegate.onNext(t);
        }

        public void onError(Throwable e) {
            delegate.onError(e);
        }

        public void onComplete() {
            delegate.onComplete();
        }
    }
}
