/*
 * Builds a fragment whose helpers for views, the device, events, tracking and web views are all
 * set by the injector, along with a factory that hands out fragments through a Provider.
 */
package com.vungle.publisher;

import android.app.Fragment;
import android.content.Context;

import com.vungle.publisher.env.Device;

import javax.inject.Inject;
import javax.inject.Provider;

public class PostrollFragment extends Fragment {
    @Inject ViewBuilder viewBuilder;
    @Inject Device device;
    @Inject EventBus eventBus;
    @Inject EventTracking.Factory eventTrackingFactory;
    @Inject Context context;
    @Inject AdWebViewBuilder adWebViewBuilder;

    /**
     * If Android recreates the fragment itself through this public no-arg constructor, no
     * injection runs and every field above stays null.
     */
    @Inject
    public PostrollFragment() {}

    public static class Factory {
        @Inject Provider<PostrollFragment> postrollFragmentProvider;

        @Inject
        public Factory() {}
    }
}
