/*
 * Holds Android's AudioManager, which the injector sets after construction.
 */
package com.vungle.publisher;

import android.media.AudioManager;

import javax.inject.Inject;

public class AudioHelper {
    @Inject AudioManager audioManager;

    @Inject
    public AudioHelper() {}
}
