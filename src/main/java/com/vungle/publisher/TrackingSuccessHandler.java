/*
 * Holds an injected backoff strategy and task executor, the same pair as TrackingFailureHandler.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingSuccessHandler {
    @Inject BackoffStrategy backoffStrategy;
    @Inject TaskExecutor taskExecutor;

    @Inject
    public TrackingSuccessHandler() {}
}
