/*
 * Holds the event bus and the task executor. Its Factory obtains tasks through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class InitializationTask {
    @Inject EventBus eventBus;
    @Inject TaskExecutor taskExecutor;

    @Inject
    public InitializationTask() {}

    public static class Factory {
        @Inject Provider<InitializationTask> initializationTaskProvider;

        @Inject
        public Factory() {}
    }
}
