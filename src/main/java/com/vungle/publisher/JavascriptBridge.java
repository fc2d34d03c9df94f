/*
 * Holds the event bus and a UrlLoader.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class JavascriptBridge {
    @Inject EventBus eventBus;
    @Inject UrlLoader urlLoader;

    @Inject
    public JavascriptBridge() {}
}
