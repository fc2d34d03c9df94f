/*
 * The outer class is only a namespace for its Factory, which gathers the Context, bus, controller
 * factory, chrome handler and bridge.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

public class MraidWebView {
    public static class Factory {
        @Inject Context context;
        @Inject EventBus eventBus;
        @Inject MraidController.Factory mraidControllerFactory;
        @Inject MraidWebChromeHandler mraidWebChromeHandler;
        @Inject MraidBridge mraidBridge;

        @Inject
        public Factory() {}
    }
}
