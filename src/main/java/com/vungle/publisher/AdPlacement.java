/*
 * An AdPlacement needs its Factory, and the Factory reaches AdPlacement only through a Provider.
 * That lets the injector build the Factory before any AdPlacement exists.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class AdPlacement {
    @Inject DatabaseHelper databaseHelper;
    @Inject AdPlacement.Factory adPlacementFactory;

    @Inject
    public AdPlacement() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<AdPlacement> adPlacementProvider;

        @Inject
        public Factory() {}
    }
}
