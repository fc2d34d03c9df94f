/*
 * Holds only a factory that combines the JSON parser with the factories for VAST tracking, media
 * files and creatives.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class VastAdResponse {
    public static class Factory {
        @Inject Json.Parser jsonParser;
        @Inject VastTracking.Factory vastTrackingFactory;
        @Inject VastMediaFile.Factory vastMediaFileFactory;
        @Inject VastCreative.Factory vastCreativeFactory;

        @Inject
        public Factory() {}
    }
}
