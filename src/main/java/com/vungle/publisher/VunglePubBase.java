/*
 * Gathers by field injection the ad manager, the initialization listener and task factory, the
 * storage config, the database helper, the device, the event bus, the ad config and its manager,
 * the app and SDK state, the user prompt factory and the log manager.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;

/**
 * With no injectable constructor the graph cannot create this class, so its fields are filled only
 * when an existing instance is injected.
 */
public class VunglePubBase {
    @Inject AdManager adManager;
    @Inject InitializationEventListener initializationEventListener;
    @Inject InitializationTask.Factory initializationTaskFactory;
    @Inject StorageConfig storageConfig;
    @Inject DatabaseHelper databaseHelper;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject AdConfig adConfig;
    @Inject AdConfigManager adConfigManager;
    @Inject AppState appState;
    @Inject SdkState sdkState;
    @Inject UserPrompt.Factory userPromptFactory;
    @Inject LogManager logManager;
}
