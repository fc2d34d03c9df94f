/*
 * A postroll holds LocalAd.Factory, and LocalAd.Factory holds LocalPostroll.Factory. This Factory
 * obtains postrolls through a Provider, so both factories can be built without a cycle, using the
 * JSON parser and the display-dimensions factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalPostroll {
    @Inject DatabaseHelper databaseHelper;
    @Inject LocalAd.Factory localAdFactory;
    @Inject LocalPostroll.Factory localPostrollFactory;

    @Inject
    public LocalPostroll() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject Provider<LocalPostroll> localPostrollProvider;
        @Inject DisplayDimensions.Factory displayDimensionsFactory;

        @Inject
        public Factory() {}
    }
}
