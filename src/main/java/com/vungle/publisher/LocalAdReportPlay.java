/*
 * The middle level of local reporting: LocalAdReport holds this factory, and this factory in turn
 * holds the play-event factory. The Provider lets the Factory exist before any play does.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocalAdReportPlay {
    @Inject DatabaseHelper databaseHelper;
    @Inject LocalAdReportPlay.Factory localAdReportPlayFactory;

    @Inject
    public LocalAdReportPlay() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<LocalAdReportPlay> localAdReportPlayProvider;
        @Inject LocalAdReportPlayEvent.Factory localAdReportPlayEventFactory;

        @Inject
        public Factory() {}
    }
}
