/*
 * LocalAd and LocalAd.Factory each refer to the other. The Factory holds Provider<LocalAd>, so the
 * injector can finish the Factory before any LocalAd is requested.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class LocalAd {
    @Inject DatabaseHelper databaseHelper;
    @Inject EventBus eventBus;
    @Inject LocalAd.Factory localAdFactory;

    @Inject
    public LocalAd() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject EventBus eventBus;
        @Inject TimeUtils timeUtils;
        @Inject AdPlacement.Factory adPlacementFactory;
        /**
         * Qualified by name, so it receives only the String bound as appId.
         */
        @Inject @Named("appId") String appId;
        /**
         * LocalVideo injects LocalAd.Factory back, and LocalVideo.Factory reaches LocalVideo only
         * through a Provider, which keeps this chain from looping.
         */
        @Inject LocalVideo.Factory localVideoFactory;
        @Inject Provider<LocalAd> localAdProvider;
        @Inject LocalPostroll.Factory localPostrollFactory;
        @Inject LocalAdPlay.Factory localAdPlayFactory;
        @Inject AdSettings.Factory adSettingsFactory;
        @Inject LocalTrackingEvents.Factory localTrackingEventsFactory;

        @Inject
        public Factory() {}
    }
}
