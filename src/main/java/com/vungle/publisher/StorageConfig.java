/*
 * Holds the app id and the storage path, each matched by its @Named key to the string that
 * CoreModule provides.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Named;

public class StorageConfig {
    @Inject @Named("appId") String appId;
    @Inject @Named("storagePath") String storagePath;

    @Inject
    public StorageConfig() {}
}
