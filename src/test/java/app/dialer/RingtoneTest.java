/*
 * Drives the ring web page, the virtual-call screens and the incoming-call overlay from a real
 * launch, each test in a fresh process. The @Before step edits the server's reward config before
 * any launch; openHome and openTab then start the app and pick a home tab, and find fetches that
 * tab's fragment. The ring test goes page script, JsBridge call, system settings request, file
 * saved into the media library, system ringtone set. The virtual-call test fills delay, style,
 * name and number, then lets the clock reach the delay. The overlay tests send phone-state
 * broadcasts and read the windows the app added, with contacts served by the nested Contacts
 * provider.
 */
package app.dialer;

import static com.videoanswer.changkan.StandInServerRule.await;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;

import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import alribex.lqswpm4.hcrc8.rfmmynjcv1.svsn4.mdd1.calldialog.CallPersonDialogFragment;
import app.call.ui.CallDetailActivity;
import app.call.ui.CallStyleActivity;
import app.call.ui.StartTimeActivity;
import app.dialer.ui.ringtone.RingtoneFragment;
import app.dialer.ui.ringtone.TaltaRexFragment;
import app.home2.HomeActivity;
import app.ringtone.data.MediaItem;
import app.ringguide.RingListGuideView;

import com.blankj.utilcode.util.UtilsFileProvider;
import com.tencent.smtt.sdk.WebView;
import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.DeviceMediaLibrary;
import com.videoanswer.changkan.StandInServerRule;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import bridge.JsBridge;
import ringtone.web.RingWebFragment;
import storage.MediaItemDao;

/** The ringtone page, the virtual call and the incoming-call overlay. */
@RunWith(FreshProcessRunner.class)
public class RingtoneTest {

    /**
     * Serves the files the app fetches; noNewcomerGift edits one of them before each test's
     * launch.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule(true);

    private AppDriver app;

    /** The member's newcomer gift is taken and the check-in panel stays shut, so neither comes up over the home. */
    @Before
    public void noNewcomerGift() throws Exception {
        // Runs before each test, so the launch reads the edited file; replace changes every
        // occurrence, and a file lacking either text is written back with that part unchanged.
        Path config = server.data.resolve("reward_config.json");
        Files.write(config, new String(Files.readAllBytes(config), UTF_8).replace("\"firstReward\": 3000", "\"firstReward\": 0")
                .replace("\"isAutoEjectWindow\": true", "\"isAutoEjectWindow\": false").getBytes(UTF_8));
    }

    /** Starts the app from the launcher, up to its home screen. */
    private HomeActivity openHome() {
        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        return (HomeActivity) app.top();
    }

    /** Opens the home tab with this title. */
    private HomeActivity openTab(String title) {
        HomeActivity home = openHome();
        assertTrue(app.tap(title));
        return home;
    }

    /**
     * Returns the first home fragment of the given type, cast to it; throws AssertionError naming
     * the type when the tab's fragment is not attached.
     */
    private static <T> T find(HomeActivity home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Whether the system lets the app write its settings (the user's choice on the system's settings screen). */
    private static void writeSettings(int mode) {
        // Sets OP_WRITE_SETTINGS for this app's uid and package; the ring test starts with
        // MODE_ERRORED and switches to MODE_ALLOWED to stand for the user's choice on the settings
        // screen.
        AppOpsManager ops = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    @Test
    public void theRingPageSetsTheDownloadedRingtoneAsTheSystemRingtone() throws Exception {
        Robolectric.setupContentProvider(DeviceMediaLibrary.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Writing settings is refused at first, so the app has to send the user to the system's
        // settings screen before setting a ringtone.
        writeSettings(AppOpsManager.MODE_ERRORED);
        HomeActivity home = openTab("铃声库");
        RingWebFragment ring = find(home, RingWebFragment.class);
        // The page's guide shows on its first visit.
        app.settle(1000);
        // Exactly one RingListGuideView must be among the touchable views under the activity's
        // content.
        assertEquals(1, home.findViewById(android.R.id.content).getTouchables().stream().filter(RingListGuideView.class::isInstance).count());
        WebView web = ring.getView().findViewById(R.id.webview);
        // The SDK's WebView wraps an android.webkit.WebView, reached through getView; its shadow
        // records the last loaded URL and the registered script interfaces.
        android.webkit.WebView core = (android.webkit.WebView) web.getView();
        String page = shadowOf(core).getLastLoadedUrl();
        assertEquals(server.server.getBaseUrl() + "friend/YOUR_KUYIN_CHANNEL_ID", page);
        // Fetches the loaded page from the server and checks that its script calls
        // KuYinExt.downloadRing, the bridge method the test calls next in its place.
        assertTrue(new String(new URL(page).openStream().readAllBytes(), UTF_8).contains("KuYinExt.downloadRing("));

        // The page's "set as ringtone", as its script calls the bridge.
        JsBridge kuYin = (JsBridge) shadowOf(core).getJavascriptInterface("KuYinExt");
        kuYin.downloadRing(server.server.getBaseUrl() + "web/ring/summer.wav", "夏天");
        // The system's settings screen for writing settings: the user allows it and comes back.
        ShadowActivity.IntentForResult ask = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.intent.getAction());
        writeSettings(AppOpsManager.MODE_ALLOWED);
        shadowOf(home).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);

        // added fills only when the app inserts the saved file into the media library.
        await(() -> !DeviceMediaLibrary.added.isEmpty());
        String file = DeviceMediaLibrary.added.get(0).getAsString(MediaStore.MediaColumns.DATA);
        // The ring is fetched as a .wav but saved under Download/<package>/ring/ with the given
        // name and an .aac extension.
        assertTrue(file.endsWith("/Download/" + home.getPackageName() + "/ring/夏天.aac"));
        String ringtone = Settings.System.getString(home.getContentResolver(), Settings.System.RINGTONE);
        // The system ringtone setting must end with the audio media URI of row 1.
        assertTrue(ringtone, ringtone.endsWith("media/external/audio/media/1"));
    }

    /** The row at this position of a list, laid out as on a phone screen. */
    private static View row(RecyclerView list, int position) {
        // Lays the list out at 1080 by 1920 first, because a RecyclerView has no view holders
        // before layout and the lookup would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types into the caller dialog the field's row opens, and confirms. */
    private void enter(TaltaRexFragment call, String row, String text) {
        // The row's tap opens a dialog added to the call fragment's child manager under the tag
        // "callPersonDialogFragment"; settle after confirm lets the fragment show the entered
        // text.
        assertTrue(app.tap(row));
        CallPersonDialogFragment dialog = (CallPersonDialogFragment) call.getChildFragmentManager().findFragmentByTag("callPersonDialogFragment");
        ((EditText) dialog.dialog.findViewById(R.id.et_content)).setText(text);
        dialog.dialog.findViewById(R.id.tv_confirm).performClick();
        app.settle();
    }

    @Test
    public void aVirtualCallRingsAfterTheChosenDelayWithTheChosenStyleNameAndBell() {
        HomeActivity home = openTab("来电铃声");
        RecyclerView bells = find(home, RingtoneFragment.class).getView().findViewById(R.id.rv_content);
        // Row 8 of the bell list is the bell the call must ring with, checked at the end as
        // R.raw.jazz.
        row(bells, 8).performClick();
        assertTrue(app.tap("虚拟来电"));
        TaltaRexFragment call = find(home, TaltaRexFragment.class);

        assertTrue(app.tap("ll_start_time"));
        assertTrue(app.top() instanceof StartTimeActivity);
        // Row 1 of the start-time list is the 10-second delay shown as "10秒".
        row(app.top().findViewById(R.id.rv_content), 1).findViewById(R.id.cb_select).performClick();
        app.settle();
        assertEquals("10秒", ((TextView) call.getView().findViewById(R.id.tv_start_time)).getText().toString());

        assertTrue(app.tap("ll_style"));
        assertTrue(app.top() instanceof CallStyleActivity);
        // Row 2, the third style, must show as "来电样式3" and later give the call screen the style_03
        // background.
        row(app.top().findViewById(R.id.rv_content), 2).performClick();
        assertTrue(app.tap("tv_save"));
        assertEquals("来电样式3", ((TextView) call.getView().findViewById(R.id.tv_style)).getText().toString());

        enter(call, "ll_person", "妈妈");
        enter(call, "ll_number", "13800138000");
        assertTrue(app.tap("tv_begin_to_simulate"));
        // Worked timing: after 9000 the home is still on top, short of the 10-second delay;
        // another 1000 reaches 10000 and the call screen must be on top.
        app.settle(9000);
        assertTrue(app.top() instanceof HomeActivity);
        app.settle(1000);
        CallDetailActivity screen = (CallDetailActivity) app.top();
        assertEquals("妈妈", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13800138000", ((TextView) screen.findViewById(R.id.tv_phone_number)).getText().toString());
        assertEquals(R.drawable.style_03, shadowOf(((ImageView) screen.findViewById(R.id.iv_bg)).getDrawable()).getCreatedFromResId());
        assertEquals(R.raw.jazz, screen.getIntent().getIntExtra("bellResId", 0));
        // The vibrator must run while the call screen rings and stop once iv_hang_up is tapped.
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertTrue(app.tap("iv_hang_up"));
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void aCallersNameIsCutAtTwentyCharacters() {
        HomeActivity home = openTab("虚拟来电");
        TaltaRexFragment call = find(home, TaltaRexFragment.class);
        // 23 characters are entered; only the first 20 are kept, and the toast must report the
        // limit.
        enter(call, "ll_person", "一二三四五六七八九十一二三四五六七八九十一二三");
        assertEquals("一二三四五六七八九十一二三四五六七八九十", ((TextView) call.getView().findViewById(R.id.tv_person)).getText().toString());
        assertEquals("最多输入20个字", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The app's process as a device starts it for a broadcast: its manifest's providers are created
     * first (utilcode's hands utilcode the app), which Robolectric leaves until one is asked for.
     */
    private HomeActivity startProcess() {
        // The provider is created before the launch, in the order the existing note describes,
        // then openHome starts the app as usual.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        return openHome();
    }

    /**
     * The phone's contacts, as the system's contacts provider answers a number query: one contact,
     * with a photo that the provider gives no cursor for.
     */
    public static class Contacts extends DeviceMediaLibrary {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.equals(ContactsContract.RawContactsEntity.CONTENT_URI)) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{5, "138-0013 8000", "妈妈", 3});
            return cursor;
        }
    }

    /** The system telling the apps the phone's call state. */
    private static void callState(String state, String number) {
        // Broadcasts the phone state with the ringing number, then idles the main looper so the
        // app's receivers have run before the caller checks the overlay.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The call overlay among the windows on the screen, or null. */
    private static View overlay() {
        // Reads every view added through the WindowManager and picks the first that contains
        // name_tv; null when none does.
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().stream().filter(v -> v.findViewById(R.id.name_tv) != null).findFirst().orElse(null);
    }

    @Test
    public void aRingingNumberWithAShowGetsTheOverlayWithTheContactsNameUntilTheCallEnds() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Stores a show for the number before the call, which is what the other overlay test
        // leaves out.
        MediaItemDao.insert(startProcess(), new MediaItem(null, "13800138000", "/sdcard/video/show.mp4", null));

        callState(TelephonyManager.EXTRA_STATE_RINGING, "13800138000");
        // The overlay must carry the contact's name "妈妈" from the Contacts provider, not the
        // number.
        await(() -> overlay() != null && "妈妈".contentEquals(((TextView) overlay().findViewById(R.id.name_tv)).getText()));
        // callState idles the looper, so the overlay must be gone as soon as the idle state is
        // sent.
        callState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertNull(overlay());
    }

    @Test
    public void aRingingNumberWithNoShowGetsNoOverlay() {
        // Same ringing number, but no show is stored for it, so no window may be added.
        startProcess();
        callState(TelephonyManager.EXTRA_STATE_RINGING, "13800138000");
        assertNull(overlay());
    }
}
