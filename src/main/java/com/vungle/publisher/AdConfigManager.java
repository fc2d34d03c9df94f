/*
 * Holds one dependency, an AdConfig, which the injector sets after construction.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdConfigManager {
    @Inject AdConfig adConfig;

    @Inject
    public AdConfigManager() {}
}
