/*
 * Pairs a response-handler factory and a retry policy with the HTTP executor and the request
 * configuration.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdRequester {
    @Inject ResponseHandler.Factory responseHandlerFactory;
    @Inject RetryPolicy retryPolicy;
    @Inject HttpRequestExecutor httpRequestExecutor;
    @Inject RequestConfig requestConfig;

    @Inject
    public AdRequester() {}
}
