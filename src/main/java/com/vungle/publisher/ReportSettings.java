/*
 * An empty injectable settings object, and a factory that obtains one through a Provider each time
 * one is asked for.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class ReportSettings {
    @Inject
    public ReportSettings() {}

    public static class Factory {
        @Inject Provider<ReportSettings> reportSettingsProvider;

        @Inject
        public Factory() {}
    }
}
