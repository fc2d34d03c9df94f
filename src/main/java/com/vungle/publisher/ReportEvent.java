/*
 * A report event and its factory, both given the database helper; the factory gets events through
 * a Provider, and each event also keeps a reference to that factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class ReportEvent {
    @Inject DatabaseHelper databaseHelper;
    @Inject ReportEvent.Factory reportEventFactory;

    @Inject
    public ReportEvent() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<ReportEvent> reportEventProvider;

        @Inject
        public Factory() {}
    }
}
