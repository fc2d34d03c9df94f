/*
 * The postroll of a streaming ad. Its factory holds the JSON parser, the display dimensions and
 * creative factories, and a Provider of postrolls. Each postroll keeps the database helper, the ad
 * factory and the postroll factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingPostroll {
    @Inject DatabaseHelper databaseHelper;
    @Inject StreamingAd.Factory streamingAdFactory;
    @Inject StreamingPostroll.Factory streamingPostrollFactory;

    @Inject
    public StreamingPostroll() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject Provider<StreamingPostroll> streamingPostrollProvider;
        @Inject DisplayDimensions.Factory displayDimensionsFactory;
        @Inject StreamingAdCreative.Factory streamingAdCreativeFactory;

        @Inject
        public Factory() {}
    }
}
