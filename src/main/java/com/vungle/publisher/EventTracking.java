/*
 * Its Factory pairs the plain tracking-URL factory with the VAST tracking-URL factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class EventTracking {
    public static class Factory {
        @Inject TrackingUrl.Factory trackingUrlFactory;
        @Inject VastTrackingUrl.Factory vastTrackingUrlFactory;

        @Inject
        public Factory() {}
    }
}
