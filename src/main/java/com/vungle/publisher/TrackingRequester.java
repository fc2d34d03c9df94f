/*
 * Pairs the tracking client with a task executor, both set by injection.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingRequester {
    @Inject TrackingClient trackingClient;
    @Inject TaskExecutor taskExecutor;

    @Inject
    public TrackingRequester() {}
}
