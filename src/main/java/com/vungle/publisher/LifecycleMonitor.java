/*
 * Holds the Android Context and the event bus.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

public class LifecycleMonitor {
    @Inject Context context;
    @Inject EventBus eventBus;

    @Inject
    public LifecycleMonitor() {}
}
