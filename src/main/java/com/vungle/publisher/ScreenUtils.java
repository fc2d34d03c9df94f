/*
 * A screen helper that holds the app Context, which the injector sets after construction.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

public class ScreenUtils {
    @Inject Context context;

    @Inject
    public ScreenUtils() {}
}
