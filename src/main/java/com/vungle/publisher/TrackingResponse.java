/*
 * A Json subclass that adds only an injectable constructor for the graph.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TrackingResponse extends Json {
    @Inject
    public TrackingResponse() {}
}
