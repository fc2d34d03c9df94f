/*
 * Abstract base that gives presenters the bus, session tracker and device fields they inherit. Its
 * Factory receives one already-injected instance of each concrete presenter.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.Device;

import javax.inject.Inject;

/** What the video, MRAID and VAST presenters share. */
public abstract class AdPresenter {
    @Inject EventBus eventBus;
    @Inject AdSessionTracker adSessionTracker;
    @Inject Device device;

    public static class Factory {
        @Inject VideoAdPresenter videoAdPresenter;
        @Inject MraidAdPresenter mraidAdPresenter;
        @Inject VastAdPresenter vastAdPresenter;

        @Inject
        public Factory() {}
    }
}
