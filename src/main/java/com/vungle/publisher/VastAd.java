/*
 * A VAST ad and its factory. Each ad keeps the database helper, its own factory and the VAST
 * tracking URL factory. The factory holds the event bus, the time helper, the placement and play
 * factories, and a Provider of ads.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastAd {
    @Inject DatabaseHelper databaseHelper;
    @Inject VastAd.Factory vastAdFactory;
    @Inject VastTrackingUrl.Factory vastTrackingUrlFactory;

    @Inject
    public VastAd() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject EventBus eventBus;
        @Inject TimeUtils timeUtils;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject Provider<VastAd> vastAdProvider;
        @Inject VastAdPlay.Factory vastAdPlayFactory;

        @Inject
        public Factory() {}
    }
}
