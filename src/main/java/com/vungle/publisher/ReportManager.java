/*
 * Gathers, by field injection, the event bus, the SDK state and the factories for plain, local and
 * MRAID ad reports, all set after construction.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.SdkState;

import javax.inject.Inject;
import javax.inject.Provider;

public class ReportManager {
    @Inject EventBus eventBus;
    @Inject AdReport.Factory adReportFactory;
    @Inject LocalAdReport.Factory localAdReportFactory;
    // AdServiceClient holds this ReportManager, so this side of the cycle is fetched when used.
    @Inject Provider<AdServiceClient> adServiceClientProvider;
    @Inject SdkState sdkState;
    @Inject MraidAdReport.Factory mraidAdReportFactory;

    @Inject
    public ReportManager() {}
}
