/*
 * An HttpRequest subclass with nothing added, plus a factory that gets instances through an
 * injected Provider; VastTrackingUrl extends this class.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class TrackingUrl extends HttpRequest {
    @Inject
    public TrackingUrl() {}

    public static class Factory {
        @Inject Provider<TrackingUrl> trackingUrlProvider;

        @Inject
        public Factory() {}
    }
}
