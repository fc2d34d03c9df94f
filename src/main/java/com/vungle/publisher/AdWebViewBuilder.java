/*
 * Combines the Android Context with the event bus, the JavascriptBridge and the WebChromeHandler
 * it is given.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.inject.WebChromeHandler;

import javax.inject.Inject;

public class AdWebViewBuilder {
    @Inject Context context;
    @Inject EventBus eventBus;
    @Inject JavascriptBridge javascriptBridge;
    @Inject WebChromeHandler webChromeHandler;

    @Inject
    public AdWebViewBuilder() {}
}
