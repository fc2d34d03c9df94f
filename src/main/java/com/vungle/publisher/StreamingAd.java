/*
 * Models a streaming ad and the factory that assembles it. The ad keeps the database helper, its
 * own factory and a tracking URL factory. The factory reaches the factories for every part of a
 * streaming ad: placement, postroll, play, video, creative, tracking events and settings.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class StreamingAd {
    @Inject DatabaseHelper databaseHelper;
    @Inject StreamingAd.Factory streamingAdFactory;
    @Inject TrackingUrl.Factory trackingUrlFactory;

    @Inject
    public StreamingAd() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject EventBus eventBus;
        @Inject TimeUtils timeUtils;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject Provider<StreamingAd> streamingAdProvider;
        @Inject StreamingPostroll.Factory streamingPostrollFactory;
        /**
         * This field is keyed by name, so it receives the package-name string from CoreModule and
         * not some other String binding.
         */
        @Inject @Named("appId") String appId;
        @Inject StreamingAdPlay.Factory streamingAdPlayFactory;
        @Inject StreamingVideo.Factory streamingVideoFactory;
        @Inject StreamingTrackingEvent.Factory streamingTrackingEventFactory;
        @Inject StreamingTrackingEvents.Factory streamingTrackingEventsFactory;
        @Inject StreamingAdCreative.Factory streamingAdCreativeFactory;
        @Inject AdSettings.Factory adSettingsFactory;

        @Inject
        public Factory() {}
    }
}
