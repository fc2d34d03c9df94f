/*
 * Its Factory's only dependency is the JSON parser.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class ErrorResponse {
    public static class Factory {
        @Inject Json.Parser jsonParser;

        @Inject
        public Factory() {}
    }
}
