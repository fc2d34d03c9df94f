/*
 * An empty policy object that the injector can build through its constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class RetryPolicy {
    @Inject
    public RetryPolicy() {}
}
