/*
 * An event and its Factory point at each other. The Factory's Provider defers building events, so
 * the injector can construct the Factory without first building an event.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class AdPlayEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject AdPlayEvent.Factory adPlayEventFactory;

    @Inject
    public AdPlayEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<AdPlayEvent> adPlayEventProvider;

        @Inject
        public Factory() {}
    }
}
