/*
 * Holds only a factory whose one dependency is the injected JSON parser.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class StreamingAdResponse {
    public static class Factory {
        @Inject Json.Parser jsonParser;

        @Inject
        public Factory() {}
    }
}
