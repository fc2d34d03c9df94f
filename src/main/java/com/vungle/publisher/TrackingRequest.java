/*
 * Its factory is a UrlConnectionFactory subclass with no additions, made by injection.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingRequest {
    public static class Factory extends UrlConnectionFactory {
        @Inject
        public Factory() {}
    }
}
