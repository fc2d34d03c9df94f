/*
 * Holds Device and SdkState. Its Factory uses a Provider, so callers can obtain instances when
 * needed instead of one fixed when the Factory was built.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkState;

import javax.inject.Inject;
import javax.inject.Provider;

public class DisplayDimensions {
    @Inject Device device;
    @Inject SdkState sdkState;

    @Inject
    public DisplayDimensions() {}

    public static class Factory {
        @Inject Provider<DisplayDimensions> displayDimensionsProvider;

        @Inject
        public Factory() {}
    }
}
