/*
 * Has no dependencies, so the injector creates it through the empty constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdSessionTracker {
    @Inject
    public AdSessionTracker() {}
}
