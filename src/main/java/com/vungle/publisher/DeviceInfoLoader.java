/*
 * Declares no constructor, so Java supplies a public no-argument one without @Inject. Its fields,
 * including the named sdkVersion string, are set only when an injector injects members into an
 * existing instance.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkInfo;
import com.vungle.publisher.env.WrapperFramework;

import javax.inject.Inject;
import javax.inject.Named;

public class DeviceInfoLoader {
    @Inject Context context;
    @Inject SdkInfo sdkInfo;
    @Inject Device device;
    @Inject WrapperFramework wrapperFramework;
    @Inject @Named("sdkVersion") String sdkVersion;
}
