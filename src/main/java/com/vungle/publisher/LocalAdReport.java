/*
 * A report and its Factory refer to each other, and the Factory reaches reports only through
 * Provider<LocalAdReport>. Each report also holds the factory for the play-report level below it.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalAdReport {
    @Inject DatabaseHelper databaseHelper;
    @Inject TimeUtils timeUtils;
    @Inject LocalAdReport.Factory localAdReportFactory;
    @Inject LocalAdReportPlay.Factory localAdReportPlayFactory;

    @Inject
    public LocalAdReport() {}

    /**
     * Gathers the placement, ad, report-event, play-report and settings factories alongside the
     * database helper.
     */
    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject ReportEvent.Factory reportEventFactory;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject LocalAd.Factory localAdFactory;
        @Inject LocalAdReportPlay.Factory localAdReportPlayFactory;
        @Inject Provider<LocalAdReport> localAdReportProvider;
        @Inject ReportSettings.Factory reportSettingsFactory;

        @Inject
        public Factory() {}
    }
}
