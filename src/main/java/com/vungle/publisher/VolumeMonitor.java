/*
 * Combines the audio helper, the volume change listener factory, the event bus and the app
 * Context, all set by injection after construction.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Inject;

public class VolumeMonitor {
    @Inject AudioHelper audioHelper;
    @Inject VolumeChangeListener.Factory volumeChangeListenerFactory;
    @Inject EventBus eventBus;
    @Inject Context context;

    @Inject
    public VolumeMonitor() {}
}
