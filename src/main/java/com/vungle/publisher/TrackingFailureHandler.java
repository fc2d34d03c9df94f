/*
 * Receives a backoff strategy and a task executor from the injector, and nothing else.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingFailureHandler {
    @Inject BackoffStrategy backoffStrategy;
    @Inject TaskExecutor taskExecutor;

    @Inject
    public TrackingFailureHandler() {}
}
