/*
 * A video holds its own Factory and LocalAd.Factory, which refers back to LocalVideo.Factory. That
 * loop closes only because LocalVideo.Factory reaches videos through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalVideo {
    @Inject DatabaseHelper databaseHelper;
    @Inject Viewable.Factory viewableFactory;
    /**
     * Each video gets a DisplayDimensions instance directly, while LocalVideo.Factory holds only
     * the DisplayDimensions.Factory.
     */
    @Inject DisplayDimensions displayDimensions;
    @Inject LocalAd.Factory localAdFactory;
    @Inject LocalVideo.Factory localVideoFactory;
    @Inject TrackingUrl.Factory trackingUrlFactory;

    @Inject
    public LocalVideo() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject DisplayDimensions.Factory displayDimensionsFactory;
        @Inject Provider<LocalVideo> localVideoProvider;

        @Inject
        public Factory() {}
    }
}
