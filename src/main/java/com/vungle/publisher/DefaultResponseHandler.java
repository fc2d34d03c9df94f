/*
 * Holds one dependency, a BackoffStrategy.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class DefaultResponseHandler {
    @Inject BackoffStrategy backoffStrategy;

    @Inject
    public DefaultResponseHandler() {}
}
