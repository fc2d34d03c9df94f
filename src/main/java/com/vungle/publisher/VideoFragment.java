/*
 * A video fragment that receives by field injection the view builder and screen helper, the event
 * bus, the control button and progress view factories, the device, the image loader, the volume
 * monitor, the audio helper and the storage location. It is paired with a factory that offers
 * fragments through a Provider.
 */
package com.vungle.publisher;

import android.app.Fragment;

import com.vungle.publisher.env.Device;

import javax.inject.Inject;
import javax.inject.Provider;

public class VideoFragment extends Fragment {
    @Inject ViewBuilder viewBuilder;
    @Inject ScreenUtils screenUtils;
    @Inject EventBus eventBus;
    @Inject VideoFragment.Factory videoFragmentFactory;
    @Inject ControlButton.Factory controlButtonFactory;
    @Inject ProgressView.Factory progressViewFactory;
    @Inject Device device;
    @Inject ImageLoader imageLoader;
    @Inject VolumeMonitor volumeMonitor;
    @Inject AudioHelper audioHelper;
    @Inject StorageLocation storageLocation;

    /**
     * When Android recreates this fragment itself, it calls this constructor directly, and no
     * field above is set unless an injector is applied again.
     */
    @Inject
    public VideoFragment() {}

    public static class Factory {
        @Inject Provider<VideoFragment> videoFragmentProvider;

        @Inject
        public Factory() {}
    }
}
