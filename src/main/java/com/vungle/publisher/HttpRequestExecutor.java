/*
 * Holds one dependency, the HttpTransport.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class HttpRequestExecutor {
    @Inject HttpTransport httpTransport;

    @Inject
    public HttpRequestExecutor() {}
}
