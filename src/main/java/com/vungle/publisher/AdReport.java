/*
 * Bundles the database helper with the four per-kind report factories. Because it takes the
 * factory instances directly, building it also builds all four.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdReport {
    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject LocalAdReport.Factory localAdReportFactory;
        @Inject MraidAdReport.Factory mraidAdReportFactory;
        @Inject StreamingAdReport.Factory streamingAdReportFactory;
        @Inject VastAdReport.Factory vastAdReportFactory;

        @Inject
        public Factory() {}
    }
}
