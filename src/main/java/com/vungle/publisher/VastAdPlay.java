/*
 * A play of a VAST ad that adds nothing to AdPlay, with a factory backed by a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastAdPlay extends AdPlay {
    @Inject
    public VastAdPlay() {}

    public static class Factory {
        @Inject Provider<VastAdPlay> vastAdPlayProvider;

        @Inject
        public Factory() {}
    }
}
