/*
 * Shows the videos stored on the device in a two-column grid, once storage permission is granted.
 * On creation it either starts loading or shows a tip with a link that starts the permission flow.
 * Loading goes through a LoaderManager cursor query on the external video store, and the rows
 * become the adapter's list. A content observer and the pull-to-refresh gesture both reload
 * through refreshVideoList, which drops the old loader so a new query runs. onActivityResult
 * covers a permission granted from the settings screen, and onDestroy unregisters the observer and
 * destroys the loader.
 */
package app.dialer.show.ui.local;

import android.Manifest;
import app.dialer.ui.search.ShowGridAdapter;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ringtone.data.ShowResponse;
import app.ui.decoration.GridSpacingItemDecoration;
import ringtone.base.BaseFragment2;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.WeakCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;


import permission.PermissionChecker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

public class LocalVideoFragment extends BaseFragment2 {
    /**
     * Request code for the app settings screen; onActivityResult matches on it to recheck the
     * permission on return.
     */
    public static final int REQUEST_CODE_STORAGE = 101;
    private static final int LOADER_ID = 1;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ShowGridAdapter adapter;
    private List<ShowResponse.Show> videos;
    private TextView tipsTextView;

    private int currentPage = 1;
    private int pageCount = 1;

    private TextView permissionTextView;
    private Button permissionButton;
    private ContentObserver mediaObserver;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    /**
     * Set after the first system dialog is shown from this fragment instance; later taps with no
     * rationale to show go to the settings screen instead.
     */
    private boolean storagePermissionRequested;

    public static LocalVideoFragment newInstance() {
        Bundle args = new Bundle();
        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initPermissionViews();
        initRecyclerView();
        initRefreshLayout();

        // Permission decides the first state: either load and hide both tips, or turn off
        // pull-to-refresh and show the permission tip in place of the grid.
        if (PermissionUtils.isGranted("STORAGE")) {
            registerMediaObserver();
            loadLocalVideos();
            tipsTextView.setVisibility(View.INVISIBLE);
            permissionTextView.setVisibility(View.INVISIBLE);
        } else {
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsTextView.setVisibility(View.VISIBLE);
            tipsTextView.setText(getString(R.string.storage_permission));
            permissionTextView.setVisibility(View.VISIBLE);
        }

    }

    private void initPermissionViews() {
        tipsTextView = (TextView) findViewById(R.id.tv_tips);
        permissionTextView = (TextView) findViewById(R.id.tv_get_permission);
        // A tap runs requestStoragePermission, which picks between the system dialog and the
        // settings screen.
        QfqFunctionUtil.setClickEvent(permissionTextView, () -> requestStoragePermission());
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(
                QfqDensityUtil.dip2px(getApplicationContext(), 11.0F), 2, false));
        // The adapter starts with no data; onLoadFinished fills it through setNewInstance.
        recyclerView.setAdapter(adapter = new ShowGridAdapter(getActivity(), null));
    }

    private void initRefreshLayout() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used, because every load returns the whole list at once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(refreshLayout ->onRefresh(refreshLayout));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        refreshVideoList();
    }

    public void requestPermission() {
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    // Matches the granted branch of onCreateView, and also turns refresh back on
                    // because an earlier denial turned it off.
                    @Override
                    public void onGranted() {
                        tipsTextView.setVisibility(View.INVISIBLE);
                        permissionTextView.setVisibility(View.INVISIBLE);
                        if (refreshLayout != null) {
                            refreshLayout.setEnableRefresh(true);
                        }
                        registerMediaObserver();
                        loadLocalVideos();
                    }

                    @Override
                    public void onDenied() {
                        refreshLayout.setEnableRefresh(false);
                        recyclerView.setVisibility(View.INVISIBLE);
                        tipsTextView.setText(getString(R.string.storage_permission));
                        tipsTextView.setVisibility(View.VISIBLE);
                        permissionTextView.setVisibility(View.VISIBLE);
                    }
                })
                .request();
    }

    private void requestStoragePermission() {
        // A rationale flag for either storage permission means the system dialog can still appear,
        // so it is asked again directly.
        boolean isShowPromt = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (isShowPromt) {
            requestPermission();
            return;
        }

        isShowPromt = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (isShowPromt) {
            requestPermission();
            return;
        }

        // Not asked yet in this screen: show the system dialog first
        if (!storagePermissionRequested) {
            storagePermissionRequested = true;
            requestPermission();
            return;
        }

        // No rationale to show: hand over to the settings screen, result comes back in onActivityResult
        PermissionChecker.getInstance().openAppSettings(this, REQUEST_CODE_STORAGE);
    }

    /**
     * Idempotent: a second call returns early, so each path that gains permission can call it
     * without registering twice.
     */
    public void registerMediaObserver() {
        if (mediaObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }

        // The Handler is built with the calling thread's looper, so onChange runs on that thread
        // and can touch views.
        mediaObserver = new ContentObserver(new LocalVideoHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                refreshVideoList();
            }
        };
        // notifyForDescendants is false, so only changes reported on the video collection URI
        // itself trigger a reload.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, mediaObserver);
    }

    /**
     * initLoader reuses an existing loader with the same id and only hands back its last result,
     * so the loader is destroyed first to force a new query.
     */
    public void refreshVideoList() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
        loadLocalVideos();
    }

    public static class LocalVideoHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen returns no permission result, so the permission is checked again
        // here; if it is still denied the screen is left as it was.
        if (requestCode == REQUEST_CODE_STORAGE) {
            if (PermissionUtils.isGranted("STORAGE")) {
                tipsTextView.setVisibility(View.INVISIBLE);
                permissionTextView.setVisibility(View.INVISIBLE);
                registerMediaObserver();
                refreshLayout.setEnableRefresh(true);
                refreshVideoList();
            }
        }
    }

    private void loadLocalVideos() {
        // The projection holds every column onLoadFinished reads by name.
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        String[] mymetypes = {"video/mp4", MediaFormat.MIMETYPE_VIDEO_VP8, MediaFormat.MIMETYPE_VIDEO_VP9,
                MediaFormat.MIMETYPE_VIDEO_AVC, MediaFormat.MIMETYPE_VIDEO_HEVC, MediaFormat.MIMETYPE_VIDEO_MPEG2, MediaFormat.MIMETYPE_VIDEO_MPEG4,
                MediaFormat.MIMETYPE_VIDEO_H263, MediaFormat.MIMETYPE_AUDIO_AMR_NB, MediaFormat.MIMETYPE_AUDIO_AMR_WB,
                MediaFormat.MIMETYPE_AUDIO_MPEG, MediaFormat.MIMETYPE_AUDIO_AAC, MediaFormat.MIMETYPE_AUDIO_VORBIS,
                MediaFormat.MIMETYPE_AUDIO_G711_ALAW, MediaFormat.MIMETYPE_AUDIO_G711_MLAW};

        // Builds an IN filter; with the first two entries it reads like mime_type in
        // ('video/mp4','video/x-vnd.on2.vp8',...), each type wrapped in quotes by the join
        // separator and the outer quotes.
        String sql_select = "mime_type in ('" + TextUtils.join("','", mymetypes) + "')";

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader creates the loader on the first call and reuses it after that, so
        // refreshVideoList destroys it when a new query is needed.
        loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                CursorLoader cursorLoader = null;

                if (id == LOADER_ID) {
                    cursorLoader = new CursorLoader(
                            getActivity(),
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            sql_select,
                            null,
                            MediaStore.Video.Media.DATE_MODIFIED + " desc");
                }

                return cursorLoader;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // A null cursor only stops the refresh spinner, so the list keeps its last
                // contents.
                if (cursor == null) {
                    refreshLayout.finishRefresh();
                    return;
                }

                // A new cursor sits before its first row; a cursor that is handed back again has
                // already been read to the end, so the list is rebuilt only once per query.
                if (cursor.getPosition() == -1) {
                    if (videos == null) {
                        videos = new ArrayList<>();
                    }
                    videos.clear();

                    while (cursor.moveToNext()) {

                        String _id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                        String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));

                        long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                        // Zero-byte entries are skipped, so they never show up in the grid.
                        if (size == 0) {
                            continue;
                        }

                        ShowResponse.Show localVideo = new ShowResponse.Show();
                        // path + "" turns a null path into the text "null" instead of passing null
                        // on.
                        localVideo.setDetailcover(path + "");
                        localVideo.setVideo(path + "");
                        int id = 0;
                        if (!QfqStringUtil.isStringEmpty(_id)) {
                            try {
                                // An id that is empty or not a number falls back to 0.
                                id = Integer.parseInt(_id);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        localVideo.setId(id);
                        if (!QfqStringUtil.isStringEmpty(fileName)) {
                            // Drops the text from the last dot on: "clip.mp4" becomes "clip",
                            // "a.b.mp4" becomes "a.b", and a name without a dot is kept whole.
                            int index = fileName.lastIndexOf(".");
                            if (index != -1) {
                                fileName = fileName.substring(0, index);
                            }
                        }
                        // A null name becomes the title "null".
                        localVideo.setTitle(fileName + "");
                        localVideo.setLocalData(true);
                        videos.add(localVideo);
                    }

                    // An empty result, including one where every row was zero-size, shows a fixed
                    // message in place of the grid.
                    if (videos == null || videos.size() == 0) {
                        tipsTextView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                        tipsTextView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        tipsTextView.setVisibility(View.INVISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }

                    if (adapter != null) {
                        adapter.setNewInstance(videos);
                        // The cached list is the same instance the adapter holds, so a later clear
                        // and rebuild changes both.
                        WeakCache.getInstance().put("LOCAL_VIDEO", videos);
                    }

                    recyclerView.smoothScrollToPosition(0);
                }
                // Runs on every non-null result, including a cursor that was handed back again, so
                // the refresh spinner always stops.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });

    }

    @Override
    public String getToolbarTitle() {
        return "设置来电秀";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The observer exists only if permission was granted; unregistering it stops reloads after
        // the fragment is gone.
        if (mediaObserver != null) {
            if (contentResolver != null) {
                contentResolver.unregisterContentObserver(mediaObserver);
            }
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
    }

}
