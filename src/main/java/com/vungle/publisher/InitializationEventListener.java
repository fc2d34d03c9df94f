/*
 * Declares two injectable listener holders. The outer one receives the nested
 * InitialConfigUpdatedEventListener as a field, so injecting the outer one also supplies an
 * injected inner one.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;

public class InitializationEventListener {
    @Inject EventBus eventBus;
    @Inject TaskExecutor taskExecutor;
    @Inject AdServiceClient adServiceClient;
    @Inject InitializationEventListener.InitialConfigUpdatedEventListener initialConfigUpdatedEventListener;
    @Inject SdkState sdkState;

    @Inject
    public InitializationEventListener() {}

    /**
     * A static nested class with no link to an outer instance, so the injector can build it on its
     * own. Besides the shared bus, executor and state, it carries AdManager, the report manager,
     * the service client and logging.
     */
    public static class InitialConfigUpdatedEventListener {
        @Inject EventBus eventBus;
        @Inject AdManager adManager;
        @Inject ReportManager reportManager;
        @Inject SdkState sdkState;
        @Inject LogManager logManager;
        @Inject AdServiceClient adServiceClient;
        @Inject TaskExecutor taskExecutor;

        @Inject
        public InitialConfigUpdatedEventListener() {}
    }
}
