/*
 * A concrete AdPlay that inherits the base's injected fields. Its Factory obtains instances
 * through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalAdPlay extends AdPlay {
    @Inject
    public LocalAdPlay() {}

    public static class Factory {
        @Inject Provider<LocalAdPlay> localAdPlayProvider;

        @Inject
        public Factory() {}
    }
}
