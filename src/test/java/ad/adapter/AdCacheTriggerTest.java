package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad cache keeps one loaded ad per slot for 50 minutes and loads the next after each show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheTriggerTest {

    private final List<String> shown = new ArrayList<>();
    private int loads;

    private final AdCacheTrigger.AdDelegate<String, String> delegate = new AdCacheTrigger.AdDelegate<String, String>() {
        @Override
        public void loadAdAsync(AdCacheTrigger.LoadCallback<String> callback) {
            callback.onLoaded("slot", "ad" + ++loads);
        }

        @Override
        public void showAd(String ad, String listener) {
            shown.add(ad);
        }

        @Override
        public void onShowError(int code, String message, String listener) {
        }
    };

    private final AdAdapterContracts.BidCallback preload = new AdAdapterContracts.BidCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    @Test
    public void aShowTakesTheCachedAdAndRefillsTheCache() {
        AdCacheTrigger<String, String> cache = new AdCacheTrigger<>("csj", 4, "refill");
        cache.enqueueLoad(delegate, preload);
        assertTrue(AdCacheTrigger.hasValidCache("csj", 4, "refill"));
        cache.enqueueShow(delegate, "screen");
        assertEquals("[ad1]", shown.toString());
        assertEquals(2, loads);
        assertTrue(AdCacheTrigger.hasValidCache("csj", 4, "refill"));
    }

    @Test
    public void aCachedAdExpiresAfterFiftyMinutes() throws Exception {
        AdCacheTrigger<String, String> cache = new AdCacheTrigger<>("csj", 4, "expiry");
        cache.enqueueLoad(delegate, preload);
        Field map = AdCacheTrigger.class.getDeclaredField("cacheMap");
        map.setAccessible(true);
        AdCacheTrigger.CacheEntry entry = (AdCacheTrigger.CacheEntry) ((Map<?, ?>) map.get(null)).get("csj_4_expiry");
        AdCacheTrigger.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(49));
        assertTrue(AdCacheTrigger.hasValidCache("csj", 4, "expiry"));
        AdCacheTrigger.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(51));
        assertFalse(AdCacheTrigger.hasValidCache("csj", 4, "expiry"));
        cache.enqueueShow(delegate, "screen");
        assertEquals("[ad2]", shown.toString());
    }
}
