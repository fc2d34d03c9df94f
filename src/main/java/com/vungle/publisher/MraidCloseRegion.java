/*
 * Its Factory collects the Context, screen utilities and the image loader.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

public class MraidCloseRegion {
    public static class Factory {
        @Inject Context context;
        @Inject ScreenUtils screenUtils;
        @Inject ImageLoader imageLoader;

        @Inject
        public Factory() {}
    }
}
