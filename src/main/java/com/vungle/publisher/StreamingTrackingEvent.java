/*
 * A streaming tracking event and its factory; both hold the database helper, each event also keeps
 * the factory, and the factory gets events through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingTrackingEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject StreamingTrackingEvent.Factory streamingTrackingEventFactory;

    @Inject
    public StreamingTrackingEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<StreamingTrackingEvent> streamingTrackingEventProvider;

        @Inject
        public Factory() {}
    }
}
