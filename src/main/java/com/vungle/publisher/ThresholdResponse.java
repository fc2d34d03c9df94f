/*
 * A Json subclass with nothing added, and a factory that yields instances through an injected
 * Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class ThresholdResponse extends Json {
    @Inject
    public ThresholdResponse() {}

    public static class Factory {
        @Inject Provider<ThresholdResponse> thresholdResponseProvider;

        @Inject
        public Factory() {}
    }
}
