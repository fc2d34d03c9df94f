/*
 * An event within a VAST report play, and its factory; both hold the database helper, each event
 * keeps the factory, and the factory yields events through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastAdReportPlayEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject VastAdReportPlayEvent.Factory vastAdReportPlayEventFactory;

    @Inject
    public VastAdReportPlayEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<VastAdReportPlayEvent> vastAdReportPlayEventProvider;

        @Inject
        public Factory() {}
    }
}
