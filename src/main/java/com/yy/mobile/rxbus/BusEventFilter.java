/*
 * Passes only events that are instances of the stored class, which stays readable by other code.
 */
package com.yy.mobile.rxbus;

import io.reactivex.functions.Predicate;

public class BusEventFilter implements Predicate<Object> {
    private final Class<?> eventType;

    public BusEventFilter(Class<?> eventType) {
        this.eventType = eventType;
    }

    public Class<?> eventType() {
        return eventType;
    }

    public boolean test(Object event) {
        // Subclasses of the stored type pass too; a null event fails.
        return eventType.isInstance(event);
    }
}
