package io.reactivex.internal.operators.flowable;

import com.yy.mobile.rxbus.BusEventFilter;
import com.yy.mobile.rxbus.RxBusObserver;

import io.reactivex.Observer;

public class FlowableBusEventType {
    // Walks the wrapped subscriber chain (backpressure buffer -> filter) to read the bus filter's event type.
    static public <T> Class<?> findFlowableEventClass(Observer<? super T> observer) {
        if (observer instanceof RxBusObserver.Wrapper) {
            // Each cast assumes this exact chain holding a BusEventFilter; any other delegate or
            // filter type throws ClassCastException.
            return ((BusEventFilter)((FlowableFilter.FilterSubscriber) ((FlowableOnBackpressureBuffer.BackpressureBufferSubscriber) ((RxBusObserver.Wrapper)observer).delegate).actual).filter).eventType();
        }
        // Non-wrapper observers yield null.
        return null;
    }
}
