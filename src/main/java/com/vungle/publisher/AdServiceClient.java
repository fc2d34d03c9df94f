/*
 * Holds reporting, storage, config-response and play-event services plus a named endpoint string.
 * It declares no methods.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;
import javax.inject.Named;

public class AdServiceClient {
    @Inject EventBus eventBus;
    @Inject TaskExecutor taskExecutor;
    @Inject ReportManager reportManager;
    @Inject AppState appState;
    @Inject StorageLocation storageLocation;
    @Inject ConfigResponse.Factory configResponseFactory;
    @Inject SdkState sdkState;
    @Inject @Named("endpoint") String endpoint;
    @Inject LogManager logManager;
    @Inject RequestConfig requestConfig;
    @Inject AdPlayEvent.Factory adPlayEventFactory;

    @Inject
    public AdServiceClient() {}
}
