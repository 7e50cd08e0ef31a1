/*
 * Shows a fixed set of bundled raw-resource ringtones in a vertical RecyclerView, lets the user
 * preview one, and marks one as selected. onCreateView binds the list, builds BellBean items from
 * resource names, then hands them to a CallBellAdapter. That adapter's listener plays previews and
 * moves the selection mark. The chosen item is stored in the static selectedRingtone, which can be
 * read without a fragment instance. A static helper also opens the system live wallpaper picker
 * for this app's wallpaper service.
 */
package app.dialer.ui.ringtone;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.bean.BellBean;
import app.ui.decoration.LinearSpacingItemDecoration;
import taltarex.adapter.CallBellAdapter;

import app.dialer.main.ui.wallpaper.LiveWallpaperService;

import ringtone.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

public class RingtoneFragment extends BaseFragment2 {
    private CallBellAdapter ringtoneAdapter;
    private RecyclerView ringtoneList;
    /**
     * Holds the last preview started by onAudition, so that a later preview or a selection can
     * stop it.
     */
    private Ringtone currentRingtone;
    private String[] ringtoneResNames;
    private List<BellBean> ringtones;
    public static BellBean selectedRingtone = null;
    /**
     * Position of the item currently marked as selected; onSelect uses it to clear the old mark
     * before moving it.
     */
    private int selectedIndex = 0;

    public static RingtoneFragment newInstance() {

        Bundle args = new Bundle();

        RingtoneFragment fragment = new RingtoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling_bell;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters here: bindViews sets ringtoneList, and loadRingtones fills ringtones,
        // before initRingtoneList uses both.
        bindViews();
        loadRingtones();
        initRingtoneList();
    }

    private void bindViews() {
        ringtoneList = findViewById(R.id.rv_content);
    }

    private void loadRingtones() {
        ringtoneResNames = new String[]{
                "beep_beep_beep_alarm","bongo","digital_ringtone","elevator_bossa","good_place",
                        "happiness","huawei_alarm","huawei_tune","jazz","ringing_alarm",
                        "spring","summer","sunday_morning","sunrise","twilight"};
        // Reuses and clears an existing list, so a second call does not append a duplicate set of
        // items.
        if (ringtones == null) {
            ringtones = new ArrayList<BellBean>();
        } else {
            ringtones.clear();
        }
        selectedIndex = 0;

        int res_resourceId;
        for (int i = 0; i < ringtoneResNames.length; i++) {
            // getIdentifier finds a raw resource by its file name; a name with no match gives id
            // 0, which is stored in the bean unchanged.
            res_resourceId = getResources().getIdentifier(ringtoneResNames[i], "raw", getContext().getPackageName());
            BellBean bellBean = new BellBean(ringtoneResNames[i], res_resourceId);
            // Only the first name starts out selected, which matches selectedIndex being 0, and it
            // also becomes the static selectedRingtone.
            if (i == 0) {
                bellBean.setSelect(true);
                selectedRingtone = bellBean;
            } else {
                bellBean.setSelect(false);
            }
            ringtones.add(bellBean);
        }
    }

    /**
     * Reads ring-stream volume levels and logs them; the minimum is read only on Android 9 and
     * later, where that call exists. A short toast appears when the current ring volume is 0.
     */
    private void checkVolume() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);//获取最大铃声
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);//获取当前铃声
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            int streamMinVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_RING);//获取最小铃声
            Log.e("TAG", "streamMinVolume--->" + streamMinVolume);
        }
        Log.e("TAG", "streamMaxVolume--->" + streamMaxVolume + ",streamVolume--->" + streamVolume);
        //音量为0
        if (streamVolume == 0)
            ToastUtils.showShort("请开启铃声");
    }

    private void initRingtoneList() {
        ringtoneList.setLayoutManager(new LinearLayoutManager(getContext()));
        ringtoneList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));
        ringtoneAdapter = new CallBellAdapter();
        ringtoneAdapter.setListener(new CallBellAdapter.OnBellSelectListener() {
            @Override
            public void onAudition(final BellBean config) {
                // Builds an android.resource URI from the package name and the numeric resource
                // id, which RingtoneManager resolves to a playable Ringtone.
                Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + config.getResId());
                // Stops a preview that is still playing, so two previews never overlap.
                if (currentRingtone != null && currentRingtone.isPlaying()) {
                    currentRingtone.stop();
                }
                currentRingtone = RingtoneManager.getRingtone(getContext(), uri);
                currentRingtone.play();
            }

            @Override
            public void onSelect(final BellBean config, int pos) {
                if (config != null) {
                    if (ringtones != null) {
                        // Example: with selectedIndex 0 and pos 3, item 0 is unmarked, item 3 is
                        // marked, item 0 is refreshed, and then selectedIndex becomes 3.
                        if (selectedIndex >= 0 && selectedIndex < ringtones.size()) {
                            ringtones.get(selectedIndex).setSelect(false);
                        }
                        if (pos >= 0 && pos < ringtones.size()) {
                            ringtones.get(pos).setSelect(true);
                            if (ringtoneAdapter != null) {
                                // Only the old position is notified, with a payload, and this
                                // happens before selectedIndex is overwritten below.
                                ringtoneAdapter.notifyItemChanged(selectedIndex, "取消选中");
                            }
                        }
                        // selectedIndex and selectedRingtone are updated even when pos falls
                        // outside the list.
                        selectedIndex = pos;
                        selectedRingtone = config;
                    }
                }

                // Any selection stops the current preview, whether or not it is still playing.
                if (currentRingtone != null) {
                    currentRingtone.stop();
                }
            }
        });
        ringtoneList.setAdapter(ringtoneAdapter);
        ringtoneAdapter.setItems(ringtones);
    }

    @SuppressLint("Range")
    private void logAudioFiles() {
        // 查询音频文件的路径
        Uri uri = Uri.parse("content://media/external/audio/media");
        // Queries the external audio MediaStore for path, title, MIME type and the ringtone and
        // music flags. Every column of every row is logged, followed by a separator line.
        String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_MUSIC};
        Cursor cursor = getContext().getContentResolver().query(uri, projection, null, null, null);

        String[] columnNames = cursor.getColumnNames();
        while (cursor.moveToNext()) {
            for (String columnName : columnNames) {
                Log.e("TAG", "" + columnName + "--->" + cursor.getString(cursor.getColumnIndex(columnName)));
            }
            Log.e("TAG", "-----------------------------------------");
        }

        cursor.close();
    }

    public static void openLiveWallpaperPicker(Context context, Fragment fragment, int requestCode) {
        try {
            Intent intent = new Intent();
            // Above API 15, the intent points straight at this app's LiveWallpaperService through
            // its package and canonical class name; older versions get only the generic live
            // wallpaper chooser.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                String packageName = context.getApplicationContext().getPackageName();
                String canonicalName = LiveWallpaperService.class.getCanonicalName();
                ComponentName componentName = new ComponentName(packageName, canonicalName);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
            } else {
                intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
            }
            // The result returns to the given fragment's onActivityResult with requestCode. Any
            // exception, such as no activity handling the intent, is only printed.
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
