/*
 * Holds only a factory that gathers the event bus, the device, SharedPreferences and the view
 * helper by injection; the preferences are the private file that CoreModule opens.
 */
package com.vungle.publisher;

import android.content.SharedPreferences;

import com.vungle.publisher.env.Device;

import javax.inject.Inject;

public class UserPrompt {
    public static class Factory {
        @Inject EventBus eventBus;
        @Inject Device device;
        @Inject SharedPreferences sharedPreferences;
        @Inject ViewUtils viewUtils;

        @Inject
        public Factory() {}
    }
}
