/*
 * The bottom of the MRAID report chain. An event and its Factory refer to each other, and the
 * Provider lets the injector build the Factory without first creating an event.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidAdReportPlayEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject MraidAdReportPlayEvent.Factory mraidAdReportPlayEventFactory;

    @Inject
    public MraidAdReportPlayEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<MraidAdReportPlayEvent> mraidAdReportPlayEventProvider;

        @Inject
        public Factory() {}
    }
}
