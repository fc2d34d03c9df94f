/*
 * Abstract base whose injected fields every subclass inherits. JSR-330 injects superclass fields
 * before subclass fields, so a LocalAdPlay or other subclass gets these values too.
 */
package com.vungle.publisher;

import javax.inject.Inject;

/** What the local, streaming and VAST plays share. */
public abstract class AdPlay {
    @Inject DatabaseHelper databaseHelper;
    @Inject AdPlay.BaseFactory adPlayBaseFactory;
    @Inject TimeUtils timeUtils;
    @Inject AdPlayEvent.Factory adPlayEventFactory;
    @Inject AdPlacement.Factory adPlacementFactory;

    /**
     * Carries the services that all plays share. It is injected into each play and into Factory.
     */
    public static class BaseFactory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject TimeUtils timeUtils;

        @Inject
        public BaseFactory() {}
    }

    /**
     * Reaches concrete plays through their own factories rather than by constructing them, and
     * also holds the BaseFactory and the Ad.Factory.
     */
    public static class Factory {
        @Inject DatabaseHelper databaseHelper;
        @Inject Json.Parser jsonParser;
        @Inject AdPlacement.Factory adPlacementFactory;
        @Inject Ad.Factory adFactory;
        @Inject StreamingAdPlay.Factory streamingAdPlayFactory;
        @Inject LocalAdPlay.Factory localAdPlayFactory;
        @Inject AdPlay.BaseFactory adPlayBaseFactory;

        @Inject
        public Factory() {}
    }
}
