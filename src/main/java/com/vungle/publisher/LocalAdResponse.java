/*
 * Its Factory has the same three dependencies as ConfigResponse.Factory: the parser, the tracking
 * response and the threshold-response factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class LocalAdResponse {
    public static class Factory {
        @Inject Json.Parser jsonParser;
        @Inject TrackingResponse trackingResponse;
        @Inject ThresholdResponse.Factory thresholdResponseFactory;

        @Inject
        public Factory() {}
    }
}
