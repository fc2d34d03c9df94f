/*
 * Holds the event bus, the MRAID ad factory and the log manager.
 */
package com.vungle.publisher;

import com.vungle.publisher.log.LogManager;

import javax.inject.Inject;

public class MraidAdPreparer {
    @Inject EventBus eventBus;
    @Inject MraidAd.Factory mraidAdFactory;
    @Inject LogManager logManager;

    @Inject
    public MraidAdPreparer() {}
}
