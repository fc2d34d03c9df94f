/*
 * Brings together report factories, the report manager, the tracking requester and app state. Its
 * Factory fetches EventReporter instances through a Provider, so each call site can ask for one
 * when it needs it.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;

import javax.inject.Inject;
import javax.inject.Provider;

public class EventReporter {
    @Inject EventBus eventBus;
    @Inject AdReport.Factory adReportFactory;
    @Inject ReportManager reportManager;
    @Inject TrackingRequester trackingRequester;
    @Inject AppState appState;
    @Inject ReportEvent.Factory reportEventFactory;

    @Inject
    public EventReporter() {}

    public static class Factory {
        @Inject Provider<EventReporter> eventReporterProvider;

        @Inject
        public Factory() {}
    }
}
