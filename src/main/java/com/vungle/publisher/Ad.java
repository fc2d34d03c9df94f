/*
 * Groups the factories for four ad kinds into one injectable Ad.Factory, and the outer class holds
 * no state.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class Ad {
    public static class Factory {
        @Inject LocalAd.Factory localAdFactory;
        @Inject MraidAd.Factory mraidAdFactory;
        @Inject StreamingAd.Factory streamingAdFactory;
        @Inject VastAd.Factory vastAdFactory;

        @Inject
        public Factory() {}
    }
}
