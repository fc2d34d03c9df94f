/*
 * Declares the component's members-injection entry points, one overload per SDK class whose
 * instances are made outside the graph. Each call fills that object's @Inject fields. The tests
 * show that objects filled by one component share its EventBus, SdkState and device.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.AndroidNetwork;
import com.vungle.publisher.DeviceInfoLoader;
import com.vungle.publisher.MraidFragment;
import com.vungle.publisher.PostrollFragment;
import com.vungle.publisher.VideoFragment;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.env.AndroidDevice;

/**
 * Fills the objects that the platform or the app makes from the SDK's graph. Build one with
 * VungleInjectorImpl.builder().
 */
public interface VungleInjector {
    void inject(VungleAdActivity activity);

    void inject(VunglePubBase base);

    void inject(AndroidDevice device);

    void inject(MraidFragment fragment);

    void inject(PostrollFragment fragment);

    void inject(VideoFragment fragment);

    void inject(DeviceInfoLoader loader);

    void inject(AndroidNetwork network);
}
