/*
 * Works at the collection level. Its Factory obtains MraidTrackingEvents through a Provider and
 * keeps the single-event factory next to it.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidTrackingEvents {
    @Inject MraidTrackingEvents.Factory mraidTrackingEventsFactory;

    @Inject
    public MraidTrackingEvents() {}

    public static class Factory {
        @Inject Provider<MraidTrackingEvents> mraidTrackingEventsProvider;
        @Inject MraidTrackingEvent.Factory mraidTrackingEventFactory;

        @Inject
        public Factory() {}
    }
}
