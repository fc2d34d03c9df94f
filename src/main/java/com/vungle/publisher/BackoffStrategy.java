/*
 * Has no dependencies and is built through its empty @Inject constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class BackoffStrategy {
    @Inject
    public BackoffStrategy() {}
}
