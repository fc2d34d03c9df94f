/*
 * Json.Parser is a dependency-free injectable nested in an otherwise empty class.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class Json {
    public static class Parser {
        @Inject
        public Parser() {}
    }
}
