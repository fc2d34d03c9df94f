/*
 * Has no dependencies. Its Factory gets instances through a Provider when needed instead of
 * holding one.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class AdSettings {
    @Inject
    public AdSettings() {}

    public static class Factory {
        @Inject Provider<AdSettings> adSettingsProvider;

        @Inject
        public Factory() {}
    }
}
