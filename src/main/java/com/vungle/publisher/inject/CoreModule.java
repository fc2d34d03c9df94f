/*
 * Every other provider here depends on provideContext, so the Context passed to the constructor
 * flows into the app id, the storage path, the SDK info, the system services and the preferences.
 * The Device and Network interfaces are bound to their Android classes, which the graph builds by
 * injection. The three named activity keys all resolve to VungleAdActivity.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.AndroidNetwork;
import com.vungle.publisher.Network;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkInfo;
import com.vungle.publisher.env.WrapperFramework;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Provides the app's Context and what comes from it: the app id, storage, system services and
 * preferences, along with the SDK's own version, device, network and ad activity.
 */
@Module
public class CoreModule {
    /**
     * Returned under the sdkVersion name, where SdkState picks it up.
     */
    static final String SDK_VERSION = "1.0";
    /**
     * The preferences file name; every SharedPreferences injection opens this one file in private
     * mode.
     */
    static final String SHARED_PREFERENCES_NAME = "ad_sdk";

    /**
     * This stays null when the no-arg constructor is used, and provideContext then returns null.
     */
    private Context context;

    /** build() makes this one when no module was set; it has no Context to provide. */
    public CoreModule() {}

    /** Provides the app's Context, which the whole graph draws on. */
    public CoreModule(Context context) {
        this.context = context;
    }

    @Provides
    Context provideContext() {
        return context;
    }

    /**
     * Uses the package name as the app id, so it matches SdkInfo.packageName for the same Context.
     */
    @Provides
    @Named("appId")
    String provideAppId(Context context) {
        return context.getPackageName();
    }

    @Provides
    @Named("storagePath")
    String provideStoragePath(Context context) {
        // The app's private files directory, given as a path string; StorageConfig receives it.
        return context.getFilesDir().getPath();
    }

    @Provides
    WrapperFramework provideWrapperFramework() {
        return WrapperFramework.none;
    }

    @Provides
    SdkInfo provideSdkInfo(Context context, WrapperFramework wrapperFramework) {
        return new SdkInfo(context, wrapperFramework);
    }

    @Provides
    AudioManager provideAudioManager(Context context) {
        // getSystemService returns Object, hence the cast; the same applies to the other service
        // providers.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    WindowManager provideWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Provides
    SharedPreferences provideSharedPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Binds the Device interface to AndroidDevice, which Dagger constructs through its injectable
     * constructor.
     */
    @Provides
    Device provideDevice(AndroidDevice device) {
        return device;
    }

    @Provides
    ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * Follows the same pattern as Device, so a request for Network resolves to AndroidNetwork.
     */
    @Provides
    Network provideNetwork(AndroidNetwork network) {
        return network;
    }

    /**
     * Returns a raw Class; the three named keys let each caller ask by role, although all three
     * return VungleAdActivity.
     */
    @Provides
    @Named("adActivityClass")
    Class provideAdActivityClass() {
        return VungleAdActivity.class;
    }

    @Provides
    @Named("fullScreenAdActivityClass")
    Class provideFullScreenAdActivityClass() {
        return VungleAdActivity.class;
    }

    @Provides
    @Named("mraidAdActivityClass")
    Class provideMraidAdActivityClass() {
        return VungleAdActivity.class;
    }

    @Provides
    @Named("sdkVersion")
    String provideSdkVersion() {
        return SDK_VERSION;
    }
}
