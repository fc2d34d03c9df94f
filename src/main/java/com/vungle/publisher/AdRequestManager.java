/*
 * Gathers HTTP execution, response handling, play resolution, placement and error-response
 * factories, together with shared SDK state and logging. It declares no methods.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;

public class AdRequestManager {
    /**
     * Injected directly rather than through a Provider, so each AdRequestManager receives a single
     * executor when it is injected.
     */
    @Inject HttpRequestExecutor httpRequestExecutor;
    @Inject ReportRequester reportRequester;
    @Inject DefaultResponseHandler defaultResponseHandler;
    @Inject RequestAdResponse.Factory requestAdResponseFactory;
    @Inject AdPlayResolver adPlayResolver;
    @Inject SdkState sdkState;
    @Inject RequestConfig requestConfig;
    @Inject SdkConfig sdkConfig;
    @Inject EventBus eventBus;
    @Inject AppState appState;
    @Inject TaskExecutor taskExecutor;
    @Inject AdPlacement.Factory adPlacementFactory;
    @Inject ErrorResponse.Factory errorResponseFactory;
    @Inject LogManager logManager;

    @Inject
    public AdRequestManager() {}
}
