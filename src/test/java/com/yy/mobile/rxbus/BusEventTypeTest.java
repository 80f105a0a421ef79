/*
 * Checks that the lookup helpers return the filter's event class, starting from the subscriber
 * captured at each chain's source.
 */
package com.yy.mobile.rxbus;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.flowable.FlowableBusEventType;
import io.reactivex.internal.operators.observable.ObservableBusEventType;

public class BusEventTypeTest {
    Observer<? super Object> seen;

    public void testObservable() {
        Observable.unsafeCreate(o -> seen = o).filter(new BusEventFilter(Integer.class)).test();
        assert ObservableBusEventType.findObservableEventClass(seen) == Integer.class;
    }

    public void testFlowable() {
        // The captured wrapper bridges an Observable emitting 1 and "a"; the String filter drops
        // 1, leaving the single result "a".
        Flowable.unsafeCreate(s -> Observable.just(1, "a").subscribe(seen = new RxBusObserver.Wrapper<>(s)))
                .onBackpressureBuffer().filter(new BusEventFilter(String.class))
                .test().assertResult("a");
        assert FlowableBusEventType.findFlowableEventClass(seen) == String.class;
    }
}
