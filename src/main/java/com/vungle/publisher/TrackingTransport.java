/*
 * Wraps the HTTP transport, which the injector sets after construction.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingTransport {
    @Inject HttpTransport httpTransport;

    @Inject
    public TrackingTransport() {}
}
