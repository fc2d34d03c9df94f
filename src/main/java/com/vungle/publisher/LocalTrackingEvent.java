/*
 * An event and its Factory refer to each other. Provider<LocalTrackingEvent> lets the injector
 * build the Factory without first creating an event.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalTrackingEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject LocalTrackingEvent.Factory localTrackingEventFactory;

    @Inject
    public LocalTrackingEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<LocalTrackingEvent> localTrackingEventProvider;

        @Inject
        public Factory() {}
    }
}
