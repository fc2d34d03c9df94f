/*
 * Holds only a factory that gathers the local, streaming and VAST response factories, so one
 * injected object reaches all three kinds.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class RequestAdResponse {
    public static class Factory {
        @Inject LocalAdResponse.Factory localAdResponseFactory;
        @Inject StreamingAdResponse.Factory streamingAdResponseFactory;
        @Inject VastAdResponse.Factory vastAdResponseFactory;

        @Inject
        public Factory() {}
    }
}
