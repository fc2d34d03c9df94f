/*
 * An Activity whose fields, from the event bus and SDK state to the ad and presenter factories,
 * are all injected.
 */
package com.vungle.publisher;

import android.app.Activity;

import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;

/**
 * This class has no injectable constructor, because Android creates activities itself, so these
 * fields are set only when an injector is applied to an existing instance.
 */
public class VungleAdActivity extends Activity {
    @Inject EventBus eventBus;
    @Inject ViewUtils viewUtils;
    @Inject SdkState sdkState;
    @Inject Ad.Factory adFactory;
    @Inject AudioHelper audioHelper;
    @Inject AdPresenter.Factory adPresenterFactory;
    @Inject AdConfigManager adConfigManager;
    @Inject LogManager logManager;
}
