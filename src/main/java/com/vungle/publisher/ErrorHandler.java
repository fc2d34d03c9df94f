/*
 * Holds the event bus and the log manager.
 */
package com.vungle.publisher;

import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;

public class ErrorHandler {
    @Inject EventBus eventBus;
    @Inject LogManager logManager;

    @Inject
    public ErrorHandler() {}
}
