/*
 * An android.app.Fragment whose collaborators are all field-injected. Android requires a fragment
 * to have a public no-argument constructor, and the @Inject constructor meets that requirement.
 */
package com.vungle.publisher;

import android.app.Fragment;
import android.content.Context;

import com.vungle.publisher.env.Device;

import javax.inject.Inject;
import javax.inject.Provider;

public class MraidFragment extends Fragment {
    @Inject ViewBuilder viewBuilder;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject EventTracking.Factory eventTrackingFactory;
    @Inject Context context;
    @Inject MraidWebView.Factory mraidWebViewFactory;
    /**
     * The fragment gets its listeners through this factory instead of holding one listener built
     * at injection.
     */
    @Inject MraidFragment.EventListener.Factory mraidFragmentEventListenerFactory;
    @Inject MraidBridge mraidBridge;
    @Inject MraidCloseRegion.Factory mraidCloseRegionFactory;
    @Inject ControlButton.Factory controlButtonFactory;

    @Inject
    public MraidFragment() {}

    /**
     * A static nested listener that holds only the bus, so the injector can build it without any
     * fragment instance.
     */
    public static class EventListener {
        @Inject EventBus eventBus;

        @Inject
        public EventListener() {}

        public static class Factory {
            @Inject Provider<MraidFragment.EventListener> eventListenerProvider;

            @Inject
            public Factory() {}
        }
    }

    /**
     * Fetches fragments through a Provider, so every request goes back to the graph for a fragment
     * whose fields are injected.
     */
    public static class Factory {
        @Inject Provider<MraidFragment> mraidFragmentProvider;

        @Inject
        public Factory() {}
    }
}
