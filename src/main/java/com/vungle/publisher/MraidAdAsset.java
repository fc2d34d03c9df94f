/*
 * An asset holds both MraidAd.Factory and its own Factory. The Factory reaches assets only through
 * a Provider, which breaks the loop with MraidAd.Factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidAdAsset {
    @Inject DatabaseHelper databaseHelper;
    @Inject MraidAd.Factory mraidAdFactory;
    @Inject MraidAdAsset.Factory mraidAdAssetFactory;

    @Inject
    public MraidAdAsset() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject Provider<MraidAdAsset> mraidAdAssetProvider;

        @Inject
        public Factory() {}
    }
}
