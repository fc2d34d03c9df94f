/*
 * Holds the bus, executor, AdManager and SDK state for a task. Its Factory keeps a Provider, so
 * callers can get task instances when they need them instead of one fixed at injection.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.SdkState;

import javax.inject.Inject;
import javax.inject.Provider;

public class AdManagerTask {
    @Inject EventBus eventBus;
    @Inject TaskExecutor taskExecutor;
    @Inject AdManager adManager;
    @Inject SdkState sdkState;

    @Inject
    public AdManagerTask() {}

    public static class Factory {
        @Inject Provider<AdManagerTask> adManagerTaskProvider;

        @Inject
        public Factory() {}
    }
}
