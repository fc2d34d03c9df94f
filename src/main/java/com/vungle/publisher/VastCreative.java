/*
 * A Json subclass with nothing added, and a factory that gets instances through an injected
 * Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastCreative extends Json {
    @Inject
    public VastCreative() {}

    public static class Factory {
        @Inject Provider<VastCreative> vastCreativeProvider;

        @Inject
        public Factory() {}
    }
}
