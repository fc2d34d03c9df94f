/*
 * Its Factory holds only an image loader and the event bus.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class ControlButton {
    public static class Factory {
        @Inject ImageLoader imageLoader;
        @Inject EventBus eventBus;

        @Inject
        public Factory() {}
    }
}
