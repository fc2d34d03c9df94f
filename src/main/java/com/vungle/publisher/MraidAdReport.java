/*
 * A report and its Factory refer to each other, and the Factory reaches reports only through
 * Provider<MraidAdReport>. Each report holds the play-report factory for the level below it, along
 * with time utilities.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidAdReport {
    @Inject DatabaseHelper databaseHelper;
    @Inject TimeUtils timeUtils;
    @Inject MraidAdReport.Factory mraidAdReportFactory;
    @Inject MraidAdReportPlay.Factory mraidAdReportPlayFactory;

    @Inject
    public MraidAdReport() {}

    /**
     * Gathers the report-event, placement, play-report and MRAID ad factories alongside the
     * database helper.
     */
    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject ReportEvent.Factory reportEventFactory;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject MraidAdReportPlay.Factory mraidAdReportPlayFactory;
        @Inject MraidAd.Factory mraidAdFactory;
        @Inject Provider<MraidAdReport> mraidAdReportProvider;

        @Inject
        public Factory() {}
    }
}
