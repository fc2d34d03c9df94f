/*
 * Holds only a factory that receives the app Context and the screen helper from the injector.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

public class ProgressView {
    public static class Factory {
        @Inject Context context;
        @Inject ScreenUtils screenUtils;

        @Inject
        public Factory() {}
    }
}
