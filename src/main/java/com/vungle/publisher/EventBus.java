/*
 * Has no dependencies, and many of the types in this package take it by injection.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class EventBus {
    @Inject
    public EventBus() {}
}
