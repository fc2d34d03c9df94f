/*
 * Holds screen utilities. Its Factory hands out instances through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidOrientationProperties {
    @Inject ScreenUtils screenUtils;

    @Inject
    public MraidOrientationProperties() {}

    public static class Factory {
        @Inject Provider<MraidOrientationProperties> mraidOrientationPropertiesProvider;

        @Inject
        public Factory() {}
    }
}
