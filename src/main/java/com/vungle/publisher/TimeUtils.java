/*
 * A time helper with no dependencies, built directly by the injector.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TimeUtils {
    @Inject
    public TimeUtils() {}
}
