/*
 * The video of a streaming ad. Each video holds the database helper, the display dimensions, the
 * viewable and ad factories, and its own factory. The factory supplies videos through a Provider,
 * alongside the JSON parser and the dimensions factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingVideo {
    @Inject DatabaseHelper databaseHelper;
    @Inject Viewable.Factory viewableFactory;
    @Inject DisplayDimensions displayDimensions;
    @Inject StreamingAd.Factory streamingAdFactory;
    @Inject StreamingVideo.Factory streamingVideoFactory;

    @Inject
    public StreamingVideo() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject DisplayDimensions.Factory displayDimensionsFactory;
        @Inject Provider<StreamingVideo> streamingVideoProvider;

        @Inject
        public Factory() {}
    }
}
