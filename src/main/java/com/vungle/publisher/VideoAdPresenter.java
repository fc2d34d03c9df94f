/*
 * Extends AdPresenter with the factories for video and postroll fragments, the play reporter and
 * its own event listener, plus the app state. The nested listener holds the event bus. It comes
 * from a factory backed by a Provider, so a listener is built only when one is requested.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;

import javax.inject.Inject;
import javax.inject.Provider;

public class VideoAdPresenter extends AdPresenter {
    @Inject VideoAdPresenter.EventListener.Factory videoAdPresenterEventListenerFactory;
    @Inject PlayReporter.Factory playReporterFactory;
    @Inject VideoFragment.Factory videoFragmentFactory;
    @Inject PostrollFragment.Factory postrollFragmentFactory;
    @Inject AppState appState;

    @Inject
    public VideoAdPresenter() {}

    public static class EventListener {
        @Inject EventBus eventBus;

        @Inject
        public EventListener() {}

        public static class Factory {
            @Inject Provider<VideoAdPresenter.EventListener> eventListenerProvider;

            @Inject
            public Factory() {}
        }
    }
}
