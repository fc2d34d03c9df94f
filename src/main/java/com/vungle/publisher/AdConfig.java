/*
 * Has no dependencies, so the injector builds it through the empty constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdConfig {
    @Inject
    public AdConfig() {}
}
