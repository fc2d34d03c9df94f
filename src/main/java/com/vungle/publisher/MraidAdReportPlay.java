/*
 * The middle level of MRAID reporting: it is held by MraidAdReport and holds the play-event
 * factory. The Provider lets the Factory exist before any play does.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidAdReportPlay {
    @Inject DatabaseHelper databaseHelper;
    @Inject MraidAdReportPlay.Factory mraidAdReportPlayFactory;

    @Inject
    public MraidAdReportPlay() {}

    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Provider<MraidAdReportPlay> mraidAdReportPlayProvider;
        @Inject MraidAdReportPlayEvent.Factory mraidAdReportPlayEventFactory;

        @Inject
        public Factory() {}
    }
}
