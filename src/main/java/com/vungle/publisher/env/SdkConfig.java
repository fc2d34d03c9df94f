/*
 * Holds the event bus and the SDK's private SharedPreferences, both set by field injection.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.EventBus;

import javax.inject.Inject;

public class SdkConfig {
    @Inject EventBus eventBus;
    @Inject SharedPreferences sharedPreferences;

    @Inject
    public SdkConfig() {}
}
