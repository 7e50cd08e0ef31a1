package ad.manager;

import static org.junit.Assert.assertEquals;

import com.videoanswer.changkan.StandInServerRule;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;

import adcontracts.AppInfo;
import adcontracts.InitCallback;
import ads.loader.AppInitHelper;
import app.adsdk.init.AdSdkManager;

/** Starts the ad SDK as the login path does, and waits until it reports success. */
final class AdSdkStart {

    private AdSdkStart() {
    }

    static void start() throws Exception {
        // Each call is a new start of the app: the SDK manager is a process-wide singleton.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AtomicReference<String> result = new AtomicReference<>();
        AppInfo appInfo = new AppInfo.Builder().appId("1001").appName("changkan").channel("20001").version("5.0.8")
                .packageName("com.videoanswer.changkan").excludeIds(new HashSet<>()).build();
        AppInitHelper.initSdk(RuntimeEnvironment.getApplication(), appInfo, true, new InitCallback() {
            @Override
            public void onSuccess() {
                result.set("ok");
            }

            @Override
            public void onFailure(String message) {
                result.set(message);
            }
        });
        StandInServerRule.await(() -> result.get() != null);
        assertEquals("ok", result.get());
    }
}
