/*
 * MraidWebView.Factory reaches controllers through this class's Factory, which obtains them via a
 * Provider and also holds a streaming creative factory.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.Device;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidController {
    @Inject EventBus eventBus;
    @Inject MraidBridge mraidBridge;
    @Inject MraidCommand.Factory mraidCommandFactory;
    @Inject ViewUtils viewUtils;
    @Inject Device device;
    /**
     * Each controller gets a streaming ad factory directly, while the Factory holds only the
     * streaming creative factory.
     */
    @Inject StreamingAd.Factory streamingAdFactory;

    @Inject
    public MraidController() {}

    public static class Factory {
        @Inject Provider<MraidController> mraidControllerProvider;
        @Inject StreamingAdCreative.Factory streamingAdCreativeFactory;

        @Inject
        public Factory() {}
    }
}
