/*
 * Models the report for a streaming ad. Each report keeps the database helper, the time helper and
 * its own factory. The factory draws on the report event, placement, ad, report play and report
 * settings factories, and gets reports through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingAdReport {
    @Inject DatabaseHelper databaseHelper;
    @Inject TimeUtils timeUtils;
    @Inject StreamingAdReport.Factory streamingAdReportFactory;

    @Inject
    public StreamingAdReport() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject ReportEvent.Factory reportEventFactory;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject StreamingAd.Factory streamingAdFactory;
        @Inject StreamingAdReportPlay.Factory streamingAdReportPlayFactory;
        @Inject Provider<StreamingAdReport> streamingAdReportProvider;
        @Inject ReportSettings.Factory reportSettingsFactory;

        @Inject
        public Factory() {}
    }
}
