/*
 * Brings together the transport, the request factory, and the success and failure handlers that a
 * tracking client holds, all set by injection.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingClient {
    @Inject TrackingTransport trackingTransport;
    @Inject TrackingRequest.Factory trackingRequestFactory;
    @Inject TrackingSuccessHandler trackingSuccessHandler;
    @Inject TrackingFailureHandler trackingFailureHandler;

    @Inject
    public TrackingClient() {}
}
