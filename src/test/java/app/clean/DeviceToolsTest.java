/*
 * Tests DeviceManager's junk scan and clean, BoostManager's RAM boost, the power-save settings,
 * recursive delete and the OAID provider. They run against Robolectric's shadow package manager,
 * usage and storage stats, activity manager and external storage, under a plain Application. The
 * scans run on DeviceManager's executor and report on the main thread. The private await therefore
 * sleeps and idles the main looper until a condition holds. scan() starts the junk scan through
 * loadRewardAd and fills the fields total and sizes; install registers a package, and write makes
 * a zero-filled file of a given size.
 */
package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;

import com.videoanswer.changkan.FreshProcessRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.files.FileUtils2;
import app.junk.AppCacheInfo;
import app.oaid.OaidProvider;
import app.junk.ScanCallback;
import app.junk.ScanListener;
import app.speedup.AppScanner;
import app.speedup.BoostManager;
import deviceid.IdCallback;

/** Junk scan and clean, RAM boost, power save: DeviceManager's calls on what the device holds. */
@RunWith(FreshProcessRunner.class)
@Config(application = Application.class)
public class DeviceToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File root = Environment.getExternalStorageDirectory();
    private final Map<String, Long> sizes = new HashMap<>();
    /**
     * total starts at -1 so scan can tell whether onTotalSize has arrived, since 0 is a valid
     * result.
     */
    private long total = -1;

    @Test
    public void junkScanReportsInstalledAppsCachesAndCleanRemovesTheChosen() throws Exception {
        // The junk is 300 + 200 bytes under MicroMsg, 1000 in the notes app's cache and 50 under
        // MobileQQ.
        ApplicationInfo wechat = install("com.tencent.mm");
        install("com.example.notes");
        write(new File(root, "tencent/MicroMsg/xlog/1.xlog"), 300);
        write(new File(root, "tencent/MicroMsg/CheckResUpdate/res.bin"), 200);
        File notes = write(new File(root, "Android/data/com.example.notes/cache/img/1.jpg"), 1000);
        write(new File(root, "tencent/MobileQQ/log/1.log"), 50); // QQ is not installed

        scan();
        // 1500 is 300 + 200 + 1000; the 50 bytes under MobileQQ are left out, since no such
        // package is installed.
        assertEquals(1500, total);
        assertEquals(500L, (long) sizes.get(wechat.packageName));
        assertEquals(1000L, (long) sizes.get("com.example.notes"));

        // Only the two MicroMsg folders are chosen, so the clean must delete them and leave the
        // notes cache file.
        List<String> chosen = new ArrayList<>();
        chosen.add(new File(root, "tencent/MicroMsg/xlog").getPath());
        chosen.add(new File(root, "tencent/MicroMsg/CheckResUpdate").getPath());
        List<String> events = new ArrayList<>();
        DeviceManager.getInstance().queryItems(chosen, new ScanCallback() {
            @Override
            public void onScanStart() {
                events.add("start");
            }

            @Override
            public void onScanFinish() {
                events.add("finish");
            }
        });
        await(() -> events.contains("finish"));
        // The wait only needs "finish"; this equality also proves a single start came first and
        // nothing else was reported.
        assertEquals(List.of("start", "finish"), events);
        assertFalse(new File(chosen.get(0)).exists());
        assertFalse(new File(chosen.get(1)).exists());
        assertTrue(notes.exists());
    }

    @Test
    public void junkScanWithNothingToFindReportsZero() throws Exception {
        // An installed app with no files yields a total of 0 and no per-app report.
        install("com.example.notes");
        scan();
        assertEquals(0, total);
        assertTrue(sizes.isEmpty());
    }

    @Test
    public void boostListsRecentlyUsedAppsWithTheirCache() throws Exception {
        ApplicationInfo game = install("com.example.game");
        // A resume event 60 s ago makes the game a recently used app; its stats give it 4096 cache
        // bytes under its storage uuid and this user.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(game.packageName).setTimeStamp(System.currentTimeMillis() - 60_000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 4096;
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(game.storageUuid, game.packageName, Process.myUserHandle(), stats);

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB of total memory and 1L << 30 is 1 GiB available.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        List<String> events = new ArrayList<>();
        BoostManager boost = new BoostManager();
        boost.start(app, DeviceManager.getInstance().getExecutor(), new AppScanner.Callback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onProgress(String currentTag, long sum, long total) {
                events.add(currentTag + " " + sum + " " + total);
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // The scanner records the boost's time on its own thread after posting onFinish.
        await(() -> events.contains("finish") && app.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0);
        // Progress reads "tag sum total"; with one app the running sum and the total are both its
        // 4096 bytes.
        assertEquals(List.of("start", "com.example.game 4096 4096", "complete", "finish"), events);
        assertTrue(boost.getFreeBytes() > 0);
        assertTrue(app.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void powerSaveWritesTheSettingsAndRestoreTurnsAutomaticBrightnessBackOn() throws Exception {
        // Granting WRITE_SETTINGS through app ops lets the manager write system settings;
        // Bluetooth is switched on first so switching it off can be seen.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        BluetoothAdapter.getDefaultAdapter().enable();
        ContentResolver resolver = app.getContentResolver();

        // Medium brightness sets manual mode, brightness 50, a 60000 ms screen timeout, haptics
        // off and Bluetooth off.
        DeviceManager.getInstance().setMediumBrightness(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(50, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(60_000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());

        // Restoring sets the brightness mode back to automatic.
        DeviceManager.getInstance().restoreSettings(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
    }

    @Test
    public void deletingAFolderRemovesItWithAllItHolds() throws Exception {
        File folder = new File(root, "junk");
        // A nested a/b folder and a top-level file check that the delete goes down through
        // subfolders.
        write(new File(folder, "a/b/1.log"), 10);
        write(new File(folder, "2.log"), 10);
        FileUtils2.deleteRecursively(folder);
        assertFalse(folder.exists());
    }

    /** A phone maker's OAID source with no id for the app tells its caller so. */
    @Test
    public void theVivoIdSourceAnswersItsCaller() {
        List<String> answers = new ArrayList<>();
        // The assertion follows fetchId with no wait, so the error must be reported before fetchId
        // returns.
        new OaidProvider(app).fetchId(new IdCallback() {
            @Override
            public void onOAIDGetComplete(String result) {
                answers.add(result);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                answers.add("error");
            }
        });
        assertEquals(List.of("error"), answers);
    }

    private void scan() throws InterruptedException {
        DeviceManager.getInstance().loadRewardAd(app, new ScanListener() {
            @Override
            public void onTotalSize(long size) {
                total = size;
            }

            @Override
            public void onProgress(int progress, String message, long size) {
            }

            @Override
            public void onAppInfo(AppCacheInfo info) {
                sizes.put(info.getPackageName(), info.getSize());
            }
        });
        // Returns once onTotalSize has set total, or after await's round limit has run out.
        await(() -> total >= 0);
    }

    private ApplicationInfo install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The storage uuid has to match the one the storage stats are keyed by, or the boost finds
        // no cache for the app.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        return info.applicationInfo;
    }

    private static File write(File file, int bytes) throws Exception {
        // Creates missing parent folders; the file holds the given number of zero bytes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** The scans run on DeviceManager's executor and report on the main thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; it never fails itself, and the caller's assertions
        // report a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
