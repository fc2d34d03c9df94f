/*
 * Holds nothing but an injected factory reference; that factory holds a Provider for this type and
 * the factory for single StreamingTrackingEvent objects, which links the two levels.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingTrackingEvents {
    @Inject StreamingTrackingEvents.Factory streamingTrackingEventsFactory;

    @Inject
    public StreamingTrackingEvents() {}

    public static class Factory {
        @Inject Provider<StreamingTrackingEvents> streamingTrackingEventsProvider;
        @Inject StreamingTrackingEvent.Factory streamingTrackingEventFactory;

        @Inject
        public Factory() {}
    }
}
