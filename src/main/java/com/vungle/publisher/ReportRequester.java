/*
 * Collects the ad report, ad play and local ad factories together with the ad requester, all set
 * by injection.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class ReportRequester {
    @Inject AdReport.Factory adReportFactory;
    @Inject AdRequester adRequester;
    @Inject AdPlay.Factory adPlayFactory;
    @Inject LocalAd.Factory localAdFactory;

    @Inject
    public ReportRequester() {}
}
