/*
 * Checks the component's wiring. Each inject overload must fill its target, objects injected by
 * one component must share its singletons, and separate builds must not share them. JUnit makes a
 * new test instance per method, so every test gets a fresh component and base. assertSame versus
 * assertNotSame separates singletons from per-request instances.
 */
package com.vungle.publisher.inject;

import static com.vungle.publisher.inject.Fields.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.vungle.publisher.AndroidNetwork;
import com.vungle.publisher.DeviceInfoLoader;
import com.vungle.publisher.MraidFragment;
import com.vungle.publisher.PostrollFragment;
import com.vungle.publisher.VideoFragment;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.DefaultDeviceIdStrategy;
import com.vungle.publisher.env.WrapperFramework;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VungleInjectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Field initializers run in textual order. The context must exist before the component, and
     * the component before base, or null would be passed on.
     */
    private final VungleInjector injector = VungleInjectorImpl.builder().coreModule(new CoreModule(context)).build();
    private final VunglePubBase base = inject(injector);

    /**
     * Makes and fills a fresh VunglePubBase. Tests call it on different components to compare
     * which instances each component hands out.
     */
    private static VunglePubBase inject(VungleInjector injector) {
        VunglePubBase base = new VunglePubBase();
        injector.inject(base);
        return base;
    }

    @Test
    public void buildsWithTheModulesSetOrTheDefaults() {
        // With every module set explicitly, the custom endpoint must reach AdServiceClient. The
        // shared base, built with only CoreModule, must instead get
        // EndpointModule.DEFAULT_ENDPOINT.
        VungleInjector withAll = VungleInjectorImpl.builder().coreModule(new CoreModule(context))
                .deviceModule(new DeviceModule()).endpointModule(new EndpointModule("http://localhost:8080/ads"))
                .build();
        assertEquals("http://localhost:8080/ads", get(inject(withAll), "adManager.adServiceClient.endpoint"));
        assertEquals(EndpointModule.DEFAULT_ENDPOINT, get(base, "adManager.adServiceClient.endpoint"));

        // With no module set, build() still succeeds; the default CoreModule has no Context to give.
        VungleInjector withNone = VungleInjectorImpl.builder().build();
        // The failure shows up only at inject time, as Dagger's null check on a non-@Nullable
        // @Provides method. That is why its message names @Provides.
        NullPointerException error = assertThrows(NullPointerException.class, () -> inject(withNone));
        assertTrue(error.getMessage(), error.getMessage().contains("@Provides"));
    }

    @Test
    public void injectsVunglePubBaseFromOneGraph() throws IllegalAccessException {
        // Every declared field of VunglePubBase must be non-null, so any field the graph leaves
        // unfilled fails with its own name as the message.
        for (Field field : VunglePubBase.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertNotNull(field.getName(), field.get(base));
        }
        // These same-instance checks against AdManager show that the four types are component
        // singletons, not made anew per injection site.
        assertSame(get(base, "eventBus"), get(base, "adManager.eventBus"));
        assertSame(get(base, "sdkState"), get(base, "adManager.sdkState"));
        assertSame(get(base, "appState"), get(base, "adManager.appState"));
        assertSame(get(base, "device"), get(base, "adManager.device"));
        // CoreModule is expected to derive appId from the package name and storagePath from the
        // files directory of the Context it was given.
        assertEquals(context.getPackageName(), get(base, "storageConfig.appId"));
        assertEquals(context.getFilesDir().getPath(), get(base, "storageConfig.storagePath"));
        assertEquals(VungleAdActivity.class, get(base, "adManager.mraidAdActivityClass"));
    }

    @Test
    public void injectsVungleAdActivity() {
        // Robolectric creates the activity, not the graph, which is why it needs members
        // injection. Afterwards it must share the base's singletons.
        VungleAdActivity activity = Robolectric.buildActivity(VungleAdActivity.class).get();
        injector.inject(activity);
        assertSame(get(base, "eventBus"), get(activity, "eventBus"));
        assertSame(get(base, "sdkState"), get(activity, "sdkState"));
        assertSame(get(base, "adConfigManager"), get(activity, "adConfigManager"));
        assertSame(get(base, "logManager"), get(activity, "logManager"));
        assertNotNull(get(activity, "adPresenterFactory.videoAdPresenter"));
    }

    @Test
    public void injectsAndroidDevice() {
        // A device made with new still gets the Context and system services. The assertSame checks
        // rely on getSystemService returning the same object on each call.
        AndroidDevice device = new AndroidDevice();
        injector.inject(device);
        assertSame(context, get(device, "context"));
        assertEquals(context.getPackageName(), get(device, "appId"));
        DefaultDeviceIdStrategy strategy = get(device, "deviceIdStrategy");
        assertSame(context.getSystemService(Context.WIFI_SERVICE), get(strategy, "wifiManager"));
        assertSame(context.getSystemService(Context.AUDIO_SERVICE), get(device, "audioHelper.audioManager"));
        // Injecting the given object fills it but does not make it the graph's device singleton.
        assertNotSame(get(base, "device"), device);
    }

    @Test
    public void injectsMraidFragment() {
        MraidFragment fragment = new MraidFragment();
        injector.inject(fragment);
        assertSame(get(base, "device"), get(fragment, "device"));
        assertSame(get(base, "eventBus"), get(fragment, "eventBus"));
        assertNotNull(get(fragment, "mraidWebViewFactory"));
        assertNotNull(get(fragment, "mraidCloseRegionFactory"));
    }

    @Test
    public void injectsPostrollFragment() {
        PostrollFragment fragment = new PostrollFragment();
        injector.inject(fragment);
        assertSame(get(base, "device"), get(fragment, "device"));
        assertSame(get(base, "eventBus"), get(fragment, "eventBus"));
        assertNotNull(get(fragment, "eventTrackingFactory"));
        // The bus must reach three levels down, through the web view builder into
        // WebChromeHandler's field.
        assertSame(get(base, "eventBus"), get(fragment, "adWebViewBuilder.webChromeHandler.eventBus"));
    }

    @Test
    public void injectsVideoFragment() {
        VideoFragment fragment = new VideoFragment();
        injector.inject(fragment);
        assertSame(get(base, "device"), get(fragment, "device"));
        assertSame(get(base, "eventBus"), get(fragment, "eventBus"));
        // The provider inside the factory must build a new VideoFragment on each call, not hand
        // back the fragment that was injected.
        Provider<VideoFragment> fragments = get(fragment, "videoFragmentFactory.videoFragmentProvider");
        assertNotSame(fragment, fragments.get());
        assertNotNull(get(fragment, "controlButtonFactory"));
    }

    @Test
    public void injectsDeviceInfoLoader() {
        DeviceInfoLoader loader = new DeviceInfoLoader();
        injector.inject(loader);
        assertSame(context, get(loader, "context"));
        assertSame(get(base, "device"), get(loader, "device"));
        // WrapperFramework.none is expected both directly and through SdkInfo, and sdkVersion must
        // equal CoreModule.SDK_VERSION.
        assertEquals(WrapperFramework.none, get(loader, "wrapperFramework"));
        assertEquals(WrapperFramework.none, get(loader, "sdkInfo.wrapperFramework"));
        assertEquals(CoreModule.SDK_VERSION, get(loader, "sdkVersion"));
    }

    @Test
    public void injectsAndroidNetwork() {
        AndroidNetwork network = new AndroidNetwork();
        injector.inject(network);
        // The receiver is the singleton also held by SdkState. It reaches AndroidNetwork through a
        // Provider, whose get() must return the same network held by LogManager and AdManager.
        Object receiver = get(network, "networkBroadcastReceiver");
        assertSame(get(base, "sdkState.networkBroadcastReceiver"), receiver);
        Provider<?> networkOfReceiver = get(receiver, "networkProvider");
        assertSame(get(base, "logManager.androidNetwork"), networkOfReceiver.get());
        assertSame(get(base, "adManager.network"), networkOfReceiver.get());
    }

    @Test
    public void builderRefusesNullAndKeepsTheLastModule() {
        VungleInjectorImpl.Builder builder = VungleInjectorImpl.builder();
        // Each setter rejects null at once, rather than at build time.
        assertThrows(NullPointerException.class, () -> builder.coreModule(null));
        assertThrows(NullPointerException.class, () -> builder.deviceModule(null));
        assertThrows(NullPointerException.class, () -> builder.endpointModule(null));

        // Setting a module twice replaces it, so the second endpoint wins.
        builder.coreModule(new CoreModule(context)).endpointModule(new EndpointModule("http://localhost:1/"))
                .endpointModule(new EndpointModule("http://localhost:2/"));
        assertEquals("http://localhost:2/", get(inject(builder.build()), "adManager.adServiceClient.endpoint"));
    }

    @Test
    public void eachBuildHasItsOwnSingletons() {
        // Two builds from one builder share the same modules, yet each has its own singletons.
        // Within one build, two injected bases get one EventBus.
        VungleInjectorImpl.Builder builder = VungleInjectorImpl.builder().coreModule(new CoreModule(context));
        VungleInjector first = builder.build();
        VungleInjector second = builder.build();
        assertSame(get(inject(first), "eventBus"), get(inject(first), "eventBus"));
        assertNotSame(get(inject(first), "eventBus"), get(inject(second), "eventBus"));
        assertNotSame(get(inject(first), "sdkState"), get(inject(second), "sdkState"));
    }

    @Test
    public void factoryMakesNewObjectsThatShareTheSingletons() {
        // Each get() on the factory's Provider makes a new task, while the AdManager and SdkState
        // inside every task are the component's singletons.
        Provider<?> tasks = get(base, "appState.adManagerTaskFactory.adManagerTaskProvider");
        Object task = tasks.get();
        Object another = tasks.get();
        assertNotSame(task, another);
        assertSame(get(base, "adManager"), get(task, "adManager"));
        assertSame(get(task, "adManager"), get(another, "adManager"));
        assertSame(get(base, "sdkState"), get(another, "sdkState"));
    }

    @Test
    public void reportManagerAndAdServiceClientCloseOnTheSameSingletons() {
        // ReportManager and AdServiceClient refer to each other, with the report manager holding a
        // Provider of the client. That provider must return the exact client singleton, and the
        // same report manager must be wired into the initialization listeners.
        Object client = get(base, "adManager.adServiceClient");
        Object reportManager = get(client, "reportManager");
        Provider<?> clientOfReportManager = get(reportManager, "adServiceClientProvider");
        assertSame(client, clientOfReportManager.get());
        assertSame(reportManager, get(base, "initializationEventListener.initialConfigUpdatedEventListener.reportManager"));
        assertSame(client, get(base, "initializationEventListener.adServiceClient"));
    }
}
