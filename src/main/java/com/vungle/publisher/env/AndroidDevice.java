/*
 * The Android implementation of Device. It holds the audio helper, window and preferences access,
 * the app Context, the app id, and an id strategy that DeviceModule binds to
 * DefaultDeviceIdStrategy.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.AudioHelper;

import javax.inject.Inject;
import javax.inject.Named;

public class AndroidDevice implements Device {
    @Inject AudioHelper audioHelper;
    @Inject WindowManager windowManager;
    @Inject Context context;
    @Inject SharedPreferences sharedPreferences;
    /**
     * The field's type is the interface, so the binding in DeviceModule decides which strategy is
     * used.
     */
    @Inject AndroidDevice.DeviceIdStrategy deviceIdStrategy;
    @Inject @Named("appId") String appId;

    @Inject
    public AndroidDevice() {}

    /** Chooses the id that this device is known by. */
    public interface DeviceIdStrategy {
    }
}
