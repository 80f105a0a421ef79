package io.reactivex.internal.operators.observable;

import com.yy.mobile.rxbus.BusEventFilter;

import io.reactivex.Observer;

public class ObservableBusEventType {

    // Reads the bus filter's event type from a filtering observer.
    static public <T> Class<?> findObservableEventClass(Observer<? super T> observer) {
        if (observer instanceof ObservableFilter.FilterObserver) {
            // A non-BusEventFilter predicate throws ClassCastException here.
            return ((BusEventFilter)((ObservableFilter.FilterObserver<?>) observer).filter).eventType();
        }
        // Null for other observers.
        return null;
    }
}
