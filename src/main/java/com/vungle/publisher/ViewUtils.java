/*
 * A view helper with no dependencies, which the injector builds through its constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class ViewUtils {
    @Inject
    public ViewUtils() {}
}
