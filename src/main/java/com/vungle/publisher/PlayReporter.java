/*
 * Brings together report factories, the report manager, the tracking requester, app state and a
 * StorageLocation. Its Factory obtains reporters through a Provider.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;

import javax.inject.Inject;
import javax.inject.Provider;

public class PlayReporter {
    @Inject EventBus eventBus;
    @Inject AdReport.Factory adReportFactory;
    @Inject ReportManager reportManager;
    @Inject TrackingRequester trackingRequester;
    @Inject AppState appState;
    @Inject StorageLocation storageLocation;

    @Inject
    public PlayReporter() {}

    public static class Factory {
        @Inject Provider<PlayReporter> playReporterProvider;

        @Inject
        public Factory() {}
    }
}
