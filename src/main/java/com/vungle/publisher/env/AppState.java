/*
 * Holds the ad manager task factory and the preferences, both filled in by the injector.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.AdManagerTask;

import javax.inject.Inject;

public class AppState {
    @Inject AdManagerTask.Factory adManagerTaskFactory;
    @Inject SharedPreferences sharedPreferences;

    @Inject
    public AppState() {}
}
