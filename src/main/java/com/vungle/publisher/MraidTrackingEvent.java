/*
 * An event and its Factory refer to each other. Provider<MraidTrackingEvent> lets the injector
 * build the Factory without first creating an event.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidTrackingEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject MraidTrackingEvent.Factory mraidTrackingEventFactory;

    @Inject
    public MraidTrackingEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<MraidTrackingEvent> mraidTrackingEventProvider;

        @Inject
        public Factory() {}
    }
}
