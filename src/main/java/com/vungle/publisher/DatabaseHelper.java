/*
 * Receives the Context through its constructor and every other dependency through field injection.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.SdkInfo;

import javax.inject.Inject;

public class DatabaseHelper {
    @Inject StorageConfig storageConfig;
    @Inject EventBus eventBus;
    @Inject SdkInfo sdkInfo;
    @Inject TaskExecutor taskExecutor;

    final Context context;

    @Inject
    public DatabaseHelper(Context context) {
        // Only the context exists at this point; JSR-330 fills the @Inject fields after the
        // constructor returns, so they are still null here.
        this.context = context;
    }
}
