/*
 * An empty helper class that the graph creates through its constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class ViewBuilder {
    @Inject
    public ViewBuilder() {}
}
