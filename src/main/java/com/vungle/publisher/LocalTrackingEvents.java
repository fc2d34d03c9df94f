/*
 * Works at the collection level. Its Factory obtains LocalTrackingEvents through a Provider and
 * keeps the single-event factory next to it.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalTrackingEvents {
    @Inject LocalTrackingEvents.Factory localTrackingEventsFactory;

    @Inject
    public LocalTrackingEvents() {}

    public static class Factory {
        @Inject Provider<LocalTrackingEvents> localTrackingEventsProvider;
        @Inject LocalTrackingEvent.Factory localTrackingEventFactory;

        @Inject
        public Factory() {}
    }
}
