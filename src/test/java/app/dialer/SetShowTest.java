/*
 * Walks from launch to the detail pager and clicks one of the page's buttons for a show, then
 * checks what the app left behind: the system ringtone, the stored show rows, the live-wallpaper
 * request, the tutorial screens or no downloaded files. openDetail prepares the device first
 * (media library provider, permissions, app ops, external storage, and the track
 * ShadowMediaExtractor reports for the show's URL), then opens the first label's grid and clicks
 * position 1. Its two flags choose whether READ_PHONE_STATE is granted and whether the file has an
 * audio track, which the refusal tests vary.
 */
package app.dialer;

import static com.videoanswer.changkan.StandInServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.app.AppOpsManager;
import android.os.Process;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialer.guide.ShowDetailActivity;
import app.dialer.guide.WechatBellGuideActivity;
import app.dialer.guide.WechatVideoActivity;
import app.dialer.main.ui.wallpaper.LiveWallpaperService;
import app.dialer.guide.ShowSubFragment;
import app.dialer.guide.ShowTabFragment;
import app.home2.HomeActivity;
import app.ui.permission.PermissionGuideActivity;
import app.ringtone.data.DaoMaster;
import app.ringtone.data.MediaItem;

import com.tencent.mmkv.MMKV;
import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.DeviceMediaLibrary;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** Setting a show of the detail pager as call show and ringtone. */
@RunWith(FreshProcessRunner.class)
public class SetShowTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private AppDriver app;

    /**
     * The usual device: phone permission granted and an audio track in the show's file.
     */
    private View openDetail() {
        return openDetail(true, true);
    }

    /**
     * From the start to the detail pager on the server's first show; returns the show's page. The
     * user grants the phone permission or not; the show's file has an audio track or not.
     */
    private View openDetail(boolean phoneGranted, boolean audioTrack) {
        // What the device and the user give: the media library, the granted permissions, and the
        // decoder's view of the show's file (one audio track).
        Robolectric.setupContentProvider(DeviceMediaLibrary.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS);
        if (phoneGranted) {
            // READ_PHONE_STATE is granted only when asked; without it the set button must lead to
            // the permission guide.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        }
        ShadowEnvironment.addExternalDir("sdcard");
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        // Both write-settings and all-files access are allowed in advance, so no system settings
        // screen comes in between.
        for (String op : new String[]{AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE}) {
            shadowOf(ops).setMode(op, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
        MediaFormat audio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1);
        // The extractor answers only for this exact URL: either a 44100 Hz mono AAC track or, when
        // no audio is wanted, a single 320 by 240 AVC video track, each with 16 zero bytes of
        // sample data.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(server.server.getBaseUrl() + "web/shows/show.mp4"),
                audioTrack ? audio : MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240), new byte[16]);

        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        HomeActivity home = (HomeActivity) app.top();
        app.tap("来电秀");
        ShowTabFragment tab = (ShowTabFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShowTabFragment).findFirst().orElseThrow();
        await(() -> !tab.getChildFragmentManager().getFragments().isEmpty());
        ShowSubFragment sub = (ShowSubFragment) tab.getChildFragmentManager().getFragments().get(0);
        await(() -> sub.getItemCount2() > 0);
        RecyclerView grid = sub.getView().findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        app.settle();
        // Position 1 is clicked; openDetail later returns the pager row at the same position 1.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.settle();
        app.tap("btn01");
        // tap returns false until the skip view exists, so the await retries it until the guide
        // offers its skip.
        await(() -> app.tap("tv_skip"));
        app.settle();
        ShowDetailActivity detail = (ShowDetailActivity) app.find(ShowDetailActivity.class);
        RecyclerView pager = detail.findViewById(R.id.detail_recyclerview);
        // Waits until the pager has bound position 1 before returning that row's view.
        await(() -> pager.findViewHolderForAdapterPosition(1) != null);
        return pager.findViewHolderForAdapterPosition(1).itemView;
    }

    @Test
    public void aShowSetAsCallShowBecomesTheRingtoneAndIsStored() {
        openDetail().findViewById(R.id.setPRingBtn).performClick();
        // Runs main-looper work due within one second, letting delayed steps of the click run
        // before the polling starts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(() -> RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_RINGTONE) != null);
        // Opens "user_ring.db" through DaoMaster and requires exactly one stored row with a local
        // video path.
        List<MediaItem> stored = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "user_ring.db").getUserRingModelDao().loadAll();
        assertEquals(1, stored.size());
        assertNotNull(stored.get(0).getVideoLocalPath());
    }

    @Test
    public void aShowSetAsWallpaperAsksForTheAppsLiveWallpaper() {
        openDetail().findViewById(R.id.cl_wallpaper).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // peek leaves the intent in place while polling; getNextStartedActivity below then takes
        // the live-wallpaper request off the queue.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                && WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER.equals(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getAction()));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ComponentName wallpaper = chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(LiveWallpaperService.class.getName(), wallpaper.getClassName());
        // The file named by the MMKV key "WALLPAPER_FILE_PATH" must exist and be non-empty; a
        // missing key makes new File throw NullPointerException.
        assertTrue(new File(MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH")).length() > 0);
    }

    @Test
    public void theWechatRingtoneTutorialOpensItsVideo() {
        openDetail().findViewById(R.id.ll_wechat_bell).performClick();
        app.settle();
        assertTrue(app.top() instanceof WechatBellGuideActivity);
        assertTrue(app.tap("iv_video"));
        assertTrue(app.top() instanceof WechatVideoActivity);
        // The video screen must receive type 1; 0 is only the default when the extra is absent.
        assertEquals(1, app.top().getIntent().getIntExtra("type", 0));
    }

    @Test
    public void aDeniedPermissionOpensTheGuideAndStopsBeforeTheDownload() {
        openDetail(false, true).findViewById(R.id.setPRingBtn).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(() -> {
            // settle runs inside the condition, so each poll moves the app on before the top
            // screen is checked.
            app.settle();
            return app.top() instanceof PermissionGuideActivity;
        });
        // No "video" directory under the app's external files dir means the download never began.
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "video").exists());
    }

    @Test
    public void aShowWithoutAnAudioTrackIsRefused() {
        openDetail(true, false).findViewById(R.id.setPRingBtn).performClick();
        // Three seconds of main-looper time let the refusal happen; the pager stays on top,
        // nothing is downloaded and no ringtone is set.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        app.settle();
        assertTrue(app.top() instanceof ShowDetailActivity);
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "video").exists());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_RINGTONE));
    }
}
