/*
 * An ad creative that holds the database helper and its own factory; the factory yields creatives
 * through a Provider and is injected back into each creative.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingAdCreative {
    @Inject DatabaseHelper databaseHelper;
    @Inject StreamingAdCreative.Factory streamingAdCreativeFactory;

    @Inject
    public StreamingAdCreative() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<StreamingAdCreative> streamingAdCreativeProvider;

        @Inject
        public Factory() {}
    }
}
