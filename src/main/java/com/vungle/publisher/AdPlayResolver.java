/*
 * Holds the ad factory and the play factory, and nothing else.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class AdPlayResolver {
    @Inject Ad.Factory adFactory;
    @Inject AdPlay.Factory adPlayFactory;

    @Inject
    public AdPlayResolver() {}
}
