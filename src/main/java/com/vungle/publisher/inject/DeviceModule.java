/*
 * Binds the wifi service and the device id strategy. Both rely on the Context that CoreModule
 * provides, so the two modules must be in the same graph.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.DefaultDeviceIdStrategy;

import dagger.Module;
import dagger.Provides;

/** Provides the wifi service and the strategy that gives the device its id. */
@Module
public class DeviceModule {
    @Provides
    WifiManager provideWifiManager(Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    @Provides
    AndroidDevice.DeviceIdStrategy provideDeviceIdStrategy(DefaultDeviceIdStrategy strategy) {
        return strategy;
    }
}
