/*
 * The ad and its Factory refer to each other, and the Factory reaches ads through
 * Provider<MraidAd>. MraidAdAsset injects MraidAd.Factory back, which works because
 * MraidAdAsset.Factory defers creating assets through its own Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidAd {
    @Inject DatabaseHelper databaseHelper;
    @Inject EventBus eventBus;
    @Inject MraidAd.Factory mraidAdFactory;

    @Inject
    public MraidAd() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject EventBus eventBus;
        @Inject TimeUtils timeUtils;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject Provider<MraidAd> mraidAdProvider;
        @Inject MraidAdAsset.Factory mraidAdAssetFactory;
        @Inject MraidTrackingEvents.Factory mraidTrackingEventsFactory;

        @Inject
        public Factory() {}
    }
}
