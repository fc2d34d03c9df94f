/*
 * A TrackingUrl subclass, and so also an HttpRequest, with a factory that supplies instances
 * through an injected Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastTrackingUrl extends TrackingUrl {
    @Inject
    public VastTrackingUrl() {}

    public static class Factory {
        @Inject Provider<VastTrackingUrl> vastTrackingUrlProvider;

        @Inject
        public Factory() {}
    }
}
