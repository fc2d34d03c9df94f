/*
 * The factory is just a Json.Parser subclass that the injector creates.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class VastMediaFile {
    public static class Factory extends Json.Parser {
        @Inject
        public Factory() {}
    }
}
