/*
 * A viewable item that holds the database helper and its own factory; the factory, which also
 * holds the helper, supplies viewables through an injected Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class Viewable {
    @Inject DatabaseHelper databaseHelper;
    @Inject Viewable.Factory viewableFactory;

    @Inject
    public Viewable() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<Viewable> viewableProvider;

        @Inject
        public Factory() {}
    }
}
