/*
 * Combines a URL connection factory with the factories for request and response objects.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class HttpTransport {
    @Inject UrlConnectionFactory urlConnectionFactory;
    @Inject HttpRequest.Factory httpRequestFactory;
    @Inject HttpResponse.Factory httpResponseFactory;

    @Inject
    public HttpTransport() {}
}
