/*
 * An empty configuration object; its injectable constructor lets the graph create it.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class RequestConfig {
    @Inject
    public RequestConfig() {}
}
