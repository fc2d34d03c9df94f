/*
 * An event inside a streaming report play, paired with its factory; both carry the database
 * helper, and each event also keeps a reference to that factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingAdReportPlayEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject StreamingAdReportPlayEvent.Factory streamingAdReportPlayEventFactory;

    @Inject
    public StreamingAdReportPlayEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<StreamingAdReportPlayEvent> streamingAdReportPlayEventProvider;

        @Inject
        public Factory() {}
    }
}
