/*
 * The bottom of the local report chain. An event and its Factory refer to each other, and
 * Provider<LocalAdReportPlayEvent> lets the Factory be injected without first building an event.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalAdReportPlayEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject LocalAdReportPlayEvent.Factory localAdReportPlayEventFactory;

    @Inject
    public LocalAdReportPlayEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<LocalAdReportPlayEvent> localAdReportPlayEventProvider;

        @Inject
        public Factory() {}
    }
}
