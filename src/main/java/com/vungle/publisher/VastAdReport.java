/*
 * The report for a VAST ad. Like StreamingAdReport, each report keeps the database helper, the
 * time helper and its own factory. Its factory draws on the report event, placement, VAST ad and
 * report play factories, but holds no report settings factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastAdReport {
    @Inject DatabaseHelper databaseHelper;
    @Inject TimeUtils timeUtils;
    @Inject VastAdReport.Factory vastAdReportFactory;

    @Inject
    public VastAdReport() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject ReportEvent.Factory reportEventFactory;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject VastAd.Factory vastAdFactory;
        @Inject VastAdReportPlay.Factory vastAdReportPlayFactory;
        @Inject Provider<VastAdReport> vastAdReportProvider;

        @Inject
        public Factory() {}
    }
}
