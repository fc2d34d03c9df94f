/*
 * Has no dependencies. Its Factory hands out instances through a Provider rather than holding one.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class HttpRequest {
    @Inject
    public HttpRequest() {}

    public static class Factory {
        @Inject Provider<HttpRequest> httpRequestProvider;

        @Inject
        public Factory() {}
    }
}
