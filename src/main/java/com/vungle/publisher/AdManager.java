/*
 * Declares the widest set of dependencies in the package and no methods. A JSR-330 injector builds
 * it with the empty constructor and then fills every @Inject field, so none of them is set while
 * the constructor runs.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.AppState;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;
import javax.inject.Named;

public class AdManager {
    @Inject EventBus eventBus;
    @Inject SdkState sdkState;
    @Inject Context context;
    @Inject Device device;
    @Inject @Named("adActivityClass") Class adActivityClass;
    @Inject @Named("fullScreenAdActivityClass") Class fullScreenAdActivityClass;
    @Inject @Named("mraidAdActivityClass") Class mraidAdActivityClass;
    @Inject TaskExecutor taskExecutor;
    @Inject Network network;
    @Inject ErrorHandler errorHandler;
    @Inject MraidAdPreparer mraidAdPreparer;
    @Inject AdServiceClient adServiceClient;
    @Inject AppState appState;
    @Inject AdConfigManager adConfigManager;
    @Inject SdkConfig sdkConfig;
    @Inject AdPlay.Factory adPlayFactory;
    @Inject AdRequestManager adRequestManager;
    @Inject LogManager logManager;

    @Inject
    public AdManager() {}
}
