/*
 * Runs the wiring end to end and prints the results, but asserts nothing, so it passes whatever it
 * prints. The identity lines compare with ==, so true means one shared instance, not merely equal
 * ones.
 */
package com.vungle.publisher.inject;

import static com.vungle.publisher.inject.Fields.get;

import android.content.Context;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VunglePubBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the app's part, with Robolectric as the Android host: builds the component over the app's
 * Context, injects the SDK's entry point and its ad activity, and prints a few wired values.
 * Run it with: mvn -B -q test -Dtest=VungleInjectorExample
 */
@RunWith(RobolectricTestRunner.class)
public class VungleInjectorExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Only CoreModule is set, so the other modules fall back to their defaults and the printed
        // endpoint is EndpointModule's default.
        VungleInjector injector = VungleInjectorImpl.builder().coreModule(new CoreModule(context)).build();

        VunglePubBase base = new VunglePubBase();
        injector.inject(base);
        // get() without create() returns an activity that has not gone through onCreate. Injection
        // fills its fields directly anyway.
        VungleAdActivity activity = Robolectric.buildActivity(VungleAdActivity.class).get();
        injector.inject(activity);

        System.out.println("app id:       " + get(base, "storageConfig.appId"));
        System.out.println("storage path: " + get(base, "storageConfig.storagePath"));
        System.out.println("SDK version:  " + get(base, "sdkState.sdkVersion"));
        System.out.println("endpoint:     " + get(base, "adManager.adServiceClient.endpoint"));
        System.out.println("AdManager and VunglePubBase share one EventBus: "
                + (get(base, "adManager.eventBus") == get(base, "eventBus")));
        System.out.println("the ad activity shares it too: "
                + (get(activity, "eventBus") == get(base, "eventBus")));
    }
}
