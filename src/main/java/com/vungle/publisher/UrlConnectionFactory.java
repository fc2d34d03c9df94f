/*
 * A class with only an injectable constructor; TrackingRequest.Factory extends it.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class UrlConnectionFactory {
    @Inject
    public UrlConnectionFactory() {}
}
