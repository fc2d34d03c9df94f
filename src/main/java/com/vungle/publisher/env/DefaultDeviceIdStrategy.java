/*
 * The device id strategy that DeviceModule binds to the interface, given the app Context, the
 * event bus, the task executor and the wifi service that DeviceModule provides.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.EventBus;
import com.vungle.publisher.TaskExecutor;

import javax.inject.Inject;

public class DefaultDeviceIdStrategy implements AndroidDevice.DeviceIdStrategy {
    @Inject Context context;
    @Inject EventBus eventBus;
    @Inject TaskExecutor taskExecutor;
    @Inject WifiManager wifiManager;

    @Inject
    public DefaultDeviceIdStrategy() {}
}
