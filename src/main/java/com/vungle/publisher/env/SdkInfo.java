/*
 * Reads the package name once, at construction, and keeps it alongside the wrapper framework in
 * final fields.
 */
package com.vungle.publisher.env;

import android.content.Context;

/** What the SDK knows of the app that hosts it and of how it is called. */
public class SdkInfo {
    final String packageName;
    final WrapperFramework wrapperFramework;

    public SdkInfo(Context context, WrapperFramework wrapperFramework) {
        // This calls into the Context at once, so a null Context throws here.
        this.packageName = context.getPackageName();
        this.wrapperFramework = wrapperFramework;
    }
}
