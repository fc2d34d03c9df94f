/*
 * A concrete AdPresenter that inherits the bus, tracker and device fields. It adds reporting,
 * fragment and app-state dependencies, plus a factory for its nested listener.
 */
package com.vungle.publisher;

import com.vungle.publisher.env.AppState;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidAdPresenter extends AdPresenter {
    @Inject EventReporter.Factory eventReporterFactory;
    @Inject MraidFragment.Factory mraidFragmentFactory;
    @Inject AppState appState;
    @Inject MraidAdPresenter.EventListener.Factory mraidAdPresenterEventListenerFactory;

    @Inject
    public MraidAdPresenter() {}

    /**
     * A static nested listener that receives only the bus. The presenter gets listeners through
     * the Provider held by the listener's own Factory.
     */
    public static class EventListener {
        @Inject EventBus eventBus;

        @Inject
        public EventListener() {}

        public static class Factory {
            @Inject Provider<MraidAdPresenter.EventListener> eventListenerProvider;

            @Inject
            public Factory() {}
        }
    }
}
