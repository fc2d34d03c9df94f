/*
 * One play in a VAST ad report, holding the database helper and its own factory; the factory also
 * reaches the factory for the play's events and obtains plays from a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastAdReportPlay {
    @Inject DatabaseHelper databaseHelper;
    @Inject VastAdReportPlay.Factory vastAdReportPlayFactory;

    @Inject
    public VastAdReportPlay() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<VastAdReportPlay> vastAdReportPlayProvider;
        @Inject VastAdReportPlayEvent.Factory vastAdReportPlayEventFactory;

        @Inject
        public Factory() {}
    }
}
