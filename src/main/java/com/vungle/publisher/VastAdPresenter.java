/*
 * Extends AdPresenter with the MRAID fragment and event reporter factories, the app state, the
 * screen helper and a factory for its own event listener. The nested listener holds the event bus.
 * Its factory hands listeners out through a Provider, so each one is created only when it is
 * requested.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;

import javax.inject.Inject;
import javax.inject.Provider;

public class VastAdPresenter extends AdPresenter {
    @Inject EventReporter.Factory eventReporterFactory;
    @Inject MraidFragment.Factory mraidFragmentFactory;
    @Inject AppState appState;
    @Inject ScreenUtils screenUtils;
    @Inject VastAdPresenter.EventListener.Factory vastAdPresenterEventListenerFactory;

    @Inject
    public VastAdPresenter() {}

    public static class EventListener {
        @Inject EventBus eventBus;

        @Inject
        public EventListener() {}

        public static class Factory {
            @Inject Provider<VastAdPresenter.EventListener> eventListenerProvider;

            @Inject
            public Factory() {}
        }
    }
}
