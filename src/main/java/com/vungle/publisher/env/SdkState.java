/*
 * Gathers by injection the time helper, the database manager, the device, the event bus, the
 * lifecycle and network monitors, the executor, the SDK config, the app state, the preferences,
 * the placement factory, the SDK info, the wrapper framework and the version string.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.AdPlacement;
import com.vungle.publisher.DatabaseManager;
import com.vungle.publisher.EventBus;
import com.vungle.publisher.LifecycleMonitor;
import com.vungle.publisher.NetworkBroadcastReceiver;
import com.vungle.publisher.TaskExecutor;
import com.vungle.publisher.TimeUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class SdkState {
    @Inject TimeUtils timeUtils;
    @Inject DatabaseManager databaseManager;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject LifecycleMonitor lifecycleMonitor;
    @Inject NetworkBroadcastReceiver networkBroadcastReceiver;
    @Inject TaskExecutor taskExecutor;
    @Inject SdkConfig sdkConfig;
    @Inject AppState appState;
    @Inject SharedPreferences sharedPreferences;
    @Inject AdPlacement.Factory adPlacementFactory;
    @Inject SdkInfo sdkInfo;
    /**
     * This value comes from the same CoreModule method that SdkInfo is built with, so both always
     * hold WrapperFramework.none.
     */
    @Inject WrapperFramework wrapperFramework;
    /**
     * Receives the SDK_VERSION constant from CoreModule under this name.
     */
    @Inject @Named("sdkVersion") String sdkVersion;

    @Inject
    public SdkState() {}
}
