/*
 * One play within a streaming ad report. Each play holds the database helper and its own factory.
 * Besides a Provider of plays, the factory holds the factory for the play's events.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingAdReportPlay {
    @Inject DatabaseHelper databaseHelper;
    @Inject StreamingAdReportPlay.Factory streamingAdReportPlayFactory;

    @Inject
    public StreamingAdReportPlay() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<StreamingAdReportPlay> streamingAdReportPlayProvider;
        @Inject StreamingAdReportPlayEvent.Factory streamingAdReportPlayEventFactory;

        @Inject
        public Factory() {}
    }
}
