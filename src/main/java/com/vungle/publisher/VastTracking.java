/*
 * The factory is a plain Json.Parser subclass, built through its injectable constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class VastTracking {
    public static class Factory extends Json.Parser {
        @Inject
        public Factory() {}
    }
}
