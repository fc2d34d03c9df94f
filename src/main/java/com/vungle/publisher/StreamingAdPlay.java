/*
 * A play of a streaming ad, extending AdPlay with nothing added, and a factory that supplies plays
 * through a Provider.
 */
package com.vungle.publisher;

import javax.inject.Inject;
import javax.inject.Provider;

public class StreamingAdPlay extends AdPlay {
    @Inject
    public StreamingAdPlay() {}

    public static class Factory {
        @Inject Provider<StreamingAdPlay> streamingAdPlayProvider;

        @Inject
        public Factory() {}
    }
}
