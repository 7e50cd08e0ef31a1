/*
 * Drives a full-screen pager of shows: each page plays a looping video, and the page in view can
 * be turned into a call ringtone or a live wallpaper. Setting a ringtone runs through several
 * steps: setRingForCurrent, an ad in setRingtone, an A/B lookup, storage and system permission
 * checks, a download, and audio extraction on a background thread. It ends in
 * applyPendingWallpaper, which acts only once the ad response, a permission grant and a final
 * download or extraction state have all been recorded. Setting a wallpaper runs clickWallpaper, a
 * permission check, an ad-config lookup and a download that ends in setLiveWallpaper. The steps
 * pass progress through shared fields such as resultState, permissionGranted, wallpaperPending and
 * rewardPending, and the adapter registers with EventBus when constructed so permission and guide
 * events reach it.
 */
package app.dialer.guide;

import event.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import ad.manager.AdLoadHelper;

import app.analytics.AdBridge;
import app.dialer.ringsetting.popup.RewardResultPopup;
import app.dialer.ringsetting.popup.StoragePermissionPopup;
import app.ringtone.data.MediaItem;
import app.ringtone.data.ShowPosition;
import app.ringtone.data.ShowResponse;
import app.ui.permission.PermissionGuideActivity;
import app.dialer.main.ui.wallpaper.LiveWallpaperService;
import app.dialer.core.util.DialerUtil;
import app.dialer.ui.popup.SettingShowPopup;
import app.dialer.ui.popup.VideoPlayerView;
import app.ui.pager.SnapLayoutManager;

import ads.nativebind.TextResponseListener;
import ads.nativebind.VideoListener;

import app.util.ApkDownloader;
import app.util.RingtoneHelper;
import app.util.ToastUtil;
import app.util.TrackUtil;

import app.util2.AdCacheUtil;

import app.util4.ChannelUtil;

import app.analytics.AppPopupManager;


import storage.MediaItemDao;
import storage.MediaItemStore;

import app.config5.AppConfigManager;

import event.PermissionResultEvent;

import callback.DownloadCallback;
import callback.PopupCallback;
import callback.ResultCallback;

import abtest.AbConfigStore;
import abtest.AbTestManager;
import image.ImageLoader;
import media.AudioExtractor;
import permission.PermissionChecker;
import app.dialer.ShowRepository;
import app.settings.AppSettings;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Only a WeakReference to the activity is kept, and the methods below call activityRef.get()
 * without a null check, so they rely on the activity still being reachable when a click, download
 * or ad callback arrives.
 */
public class ShowDetailAdapter extends RecyclerView.Adapter {
    /**
     * Request codes passed to startActivityForResult and requestAllFilesAccess for the
     * all-files-access settings screen; nothing in this class reads those results back.
     */
    private static final int REQUEST_CODE_ALL_FILES_ACCESS = 4000;
    private static final int REQUEST_CODE_ALL_FILES_ACCESS_RESULT = 5000;
    private static final int REQUEST_CODE_ALL_FILES_ACCESS_WALLPAPER = 6000;

    /**
     * Values written to resultState. The code also writes the literal 3 there once a wallpaper
     * video has downloaded, and applyPendingWallpaper proceeds only for negative values or
     * STATE_SUCCESS.
     */
    private final int STATE_IDLE = 0;
    private final int STATE_LOADING = 1;
    private final int STATE_SUCCESS = 2;
    private final int STATE_FAIL = -1;
    private final int STATE_ERROR = -2;

    /**
     * Compared with displayMode; any other value selects the show-detail layout with its sound,
     * like, ringtone, wallpaper and wechatLayout controls.
     */
    private final int MODE_VIDEO = 2;

    private final int MAX_RETRY = 3;

    /**
     * Set when the wallpaper ad config asks for an ad, and cleared by showAdThenPlay or by that
     * ad's response while the download is still running. While it is set, a finished wallpaper
     * download leaves setLiveWallpaper to the ad's onResponse, and a failed one skips the failure
     * toast.
     */
    private boolean rewardPending = false;

    /**
     * One of the three conditions applyPendingWallpaper checks. It is set by
     * checkSetupPermissions, by the PermissionResultEvent handler and by both popup callbacks, and
     * cleared again when applyPendingWallpaper runs its final step.
     */
    private boolean permissionGranted;

    /**
     * 当前页面显示模式，2 为视频模式
     */
    private int displayMode = 1;
    /**
     * Stored by reference, so appendShowsFromList grows the caller's list as well; several methods
     * index it with the last visible position.
     */
    private List<ShowResponse.Show> shows;
    private SnapLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Target file paths for the current flow, rebuilt by prepareLocalPaths before each download.
     * applyToContacts, the extraction task and applyPendingWallpaper read them later, so starting
     * a second flow before the first finishes overwrites them.
     */
    private String videoLocalPath;
    private String audioLocalPath;
    /**
     * Receives the download URL when the downloader reports "denied".
     */
    private String pendingFilePath;
    // 1 下载中，2 下载被拒绝，3 壁纸视频已下载，-1 音频提取成功，-2 失败
    private int resultState;
    /**
     * Set when the ringtone ad responds and passed unchanged to RingtoneHelper.applyRingtone.
     */
    private boolean awaitingAd;
    /**
     * When this list is non-empty, applyToContacts inserts one MediaItem per number; when it is
     * null or empty, a single item without a number is saved.
     */
    private List<String> phoneNumbers;
    /**
     * Told false when setRingtone starts its ad and true when that ad responds.
     */
    private ResultCallback callback;
    /**
     * Reused by showDailyToast, so repeated calls replace the view of one Toast instead of
     * building a new one each time.
     */
    private Toast toast;
    private WeakReference<Activity> activityRef;
    /**
     * Set by the ringtone ad response and required by applyPendingWallpaper, so the final ringtone
     * step cannot run before that ad has answered.
     */
    private boolean wallpaperPending;
    /**
     * Created lazily by getPopup and kept for the adapter's lifetime; its ad callbacks mark
     * permissionGranted and retry applyPendingWallpaper.
     */
    private SettingShowPopup loadingDialog;
    /**
     * Starts true. setRingtone clears it before loading its ad and the ad response sets it again,
     * so taps made while an ad is pending are ignored.
     */
    private boolean ringReady;
    /**
     * Adapter-wide mute flag, read when binding the sound icon and when playItemAt sets a new
     * player's volume.
     */
    private boolean muted;

    /**
     * Registers this adapter with EventBus immediately, so a matching unregister is needed;
     * onDetachedFromRecyclerView provides it. Starts with sound on, the ringtone flow ready and
     * resultState idle.
     */
    public ShowDetailAdapter(Activity activity, List<ShowResponse.Show> shows, RecyclerView recyclerView, SnapLayoutManager layoutManager) {
        this.muted = false;
        this.ringReady = true;
        this.resultState = 0;
        this.activityRef = new WeakReference<Activity>(activity);
        this.shows = shows;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        EventBus.getDefault().register(this);
    }

    /**
     * Delegates to the four-argument constructor first, then overrides displayMode; pass
     * MODE_VIDEO (2) for the video layout.
     */
    public ShowDetailAdapter(Activity activity, List<ShowResponse.Show> shows, RecyclerView recyclerView, SnapLayoutManager layoutManager, int displayType) {
        this(activity, shows, recyclerView, layoutManager);
        this.displayMode = displayType;
    }

    /**
     * Caches the views of one page. Both layouts share this holder, so a field is null whenever
     * its id is absent from the inflated layout, and the bind code null-checks wallpaperLayout and
     * wechatLayout for that reason.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoPlayer;
        public ImageView coverImage;
        public ImageButton backButton;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView songTitleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnimation;
        public TextView setDialerText;
        public ImageView playIconView;
        /**
         * 动态壁纸布局容器
         */
        private ConstraintLayout wallpaperLayout;
        /**
         * 微信铃声布局容器
         */
        private LinearLayout wechatLayout;

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoPlayer = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.videoCoverIv);
            backButton = itemView.findViewById(R.id.backIb);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameText = itemView.findViewById(R.id.nickNameTv);
            songTitleText = itemView.findViewById(R.id.songTitleTv);
            likeCountText = itemView.findViewById(R.id.likeNumTv);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnimation = itemView.findViewById(R.id.anim_heart);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            playIconView = itemView.findViewById(R.id.iv_play_icon);
            wallpaperLayout = itemView.findViewById(R.id.cl_wallpaper);
            wechatLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Click listeners are attached once per holder here, not on each bind. The ringtone and
     * wallpaper controls therefore look up the page in view through the layout manager instead of
     * a captured show.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        if (displayMode == MODE_VIDEO) {
            itemView = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_video_detail, parent, false);
        } else {
            itemView = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_show_detail, parent, false);
        }
        ShowDetailViewHolder holder = new ShowDetailViewHolder(itemView);
        bindViewHolderClicks(holder);
        return holder;
    }

    /**
     * In video mode a non-empty payload list is a partial update: only a String payload equal to
     * the fixed text below hides the play icon, and nothing else is rebound. Empty payloads fall
     * back to a full bind, and the other mode uses the default handling, which also calls the full
     * bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (displayMode == MODE_VIDEO) {

            ImageView ivPlayIcon = holder.itemView.findViewById(R.id.iv_play_icon);

            if (payloads != null && payloads.size() > 0) {
                for (Object o : payloads) {
                    if (o instanceof String) {
                        if (((String) o).equals("刷新播放按钮")) {
                            ivPlayIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Throws if position is outside shows; getItemCount keeps RecyclerView within that range.
        ShowResponse.Show show = shows.get(position);
        ShowDetailViewHolder vh = (ShowDetailViewHolder) holder;

        if (displayMode == MODE_VIDEO) {
            ImageLoader.with(activityRef.get()).load(show.getDetailcover()).into(vh.coverImage);

            // AppSettings.soundEnabled only toggles the set-ringtone text in video mode; the
            // wallpaper container below stays hidden in this mode either way.
            if (AppSettings.soundEnabled) {
                vh.setDialerText.setVisibility(View.VISIBLE);
            } else {
                vh.setDialerText.setVisibility(View.GONE);
            }

            //禁用壁纸功能
            if (vh.wallpaperLayout != null) {
                vh.wallpaperLayout.setVisibility(View.GONE);
            }
        } else {
            vh.nickNameText.setText("@" + show.getNickname());
            // The icon follows the adapter-wide muted flag, so every rebound page shows the same
            // sound state.
            vh.soundButton.setImageDrawable(ResourcesCompat.getDrawable(activityRef.get().getResources(), muted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound, null));
            vh.songTitleText.setText(show.getTitle());
            ImageLoader.with(activityRef.get()).load(show.getDetailcover()).into(vh.coverImage);
            if (show.getStar() != null) {
                // The count is shown in units of ten thousand with two decimals: a count of 12345
                // gives 1.2345, displayed as "  1.23w".
                vh.likeCountText.setText("  " + String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");

                // Frame 47 is used for a liked show and frame 0 otherwise; the like listener
                // resets the heart to frame 0 when a show is unliked.
                int frame = show.getStar().isIslike() ? 47 : 0;
                vh.heartAnimation.setFrame(frame);
            }

            // The same flag shows or hides the ringtone button together with the wallpaper and
            // wechatLayout containers.
            if (AppSettings.soundEnabled) {
                vh.setRingButton.setVisibility(View.VISIBLE);
                //启用壁纸功能
                if (vh.wallpaperLayout != null) {
                    vh.wallpaperLayout.setVisibility(View.VISIBLE);
                }
                if (vh.wechatLayout != null) {
                    vh.wechatLayout.setVisibility(View.VISIBLE);
                }
            } else {
                vh.setRingButton.setVisibility(View.GONE);
                //禁用壁纸功能
                if (vh.wallpaperLayout != null) {
                    vh.wallpaperLayout.setVisibility(View.GONE);
                }
                if (vh.wechatLayout != null) {
                    vh.wechatLayout.setVisibility(View.GONE);
                }
            }

            // New listeners are made on every bind, so a recycled holder captures the show it now
            // displays and not the one it showed before.
            vh.likeCountText.setOnClickListener(createLikeClickListener(vh, show));
            vh.heartAnimation.setOnClickListener(createLikeClickListener(vh, show));
        }

    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items before it move.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return shows != null ? shows.size() : 0;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Pairs with the register call in the constructor; events posted after this no longer
        // reach the adapter.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. "REQUEST_STORAGE_PERMISSION" retries the ringtone permission step
     * for the last visible show only if storage is already granted, and
     * "GUIDE_CLICK_SET_WALLPAPER" starts the wallpaper flow. Empty and other keys are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event != null && !StringUtils.isEmpty(event.key)) {
            if (event.key.equals("REQUEST_STORAGE_PERMISSION")) {
                if (PermissionUtils.isGranted("STORAGE")) {
                    // Indexes with the last visible position, which the layout manager reports as
                    // -1 when no item is visible; the call assumes a page is on screen.
                    ShowResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
                    if (show != null) {
                        checkPermissionThenSet(show);
                    }
                }
            } else if (event.key.equals("GUIDE_CLICK_SET_WALLPAPER")) {
                clickWallpaper();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionResultEvent event) {
        Activity activity = activityRef.get();
        if (event.getType() == 0) {
            if (!PermissionChecker.getInstance().checkPrimary(activity)) {
                showSettingsPopup();
                // 权限返回后按配置展示广告
                QfqFunctionUtil.throttle("dialer_permissback_newinteraction", () -> {
                    if (AppPopupManager.getPopupApi().isEnabled()) {
                        AppConfigManager.getInstance().loadConfig(dataObj -> {
                            if (dataObj != null) {
                                JSONObject adConfigObj = dataObj.optJSONObject("ad_Config");
                                if (adConfigObj != null) {
                                    JSONObject config = adConfigObj.optJSONObject("PermissionBack");
                                    if (config != null) {
                                        if (config.optBoolean("onoff")) {
                                            String type = config.optString("adType");
                                            if (!StringUtils.isEmpty(type)) {
                                                if (type.equals("reward")) {
                                                    AdLoadHelper.loadRewardedVideoByCode(activity, "dialer_permissionback_reward", null);
                                                } else if (type.equals("fullscreen")) {
                                                    AdLoadHelper.loadFullScreenVideoByCode(activity, "dialer_permissback_newinteraction", null);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }, 2000L);
                // Returns so the ringtone flow does not resume while the primary permission is
                // missing.
                return;
            }
        }
        if (event.getType() == 4) {
            if (!PermissionChecker.getInstance().checkSecondary(activity)) {
                showSettingsPopup();
                return;
            }
        }
        // Reached for every other event type and whenever the checks above pass; if the secondary
        // permission is still missing it is requested and the flow stops here.
        if (!PermissionChecker.getInstance().checkSecondary(activity)) {
            PermissionChecker.getInstance().requestSecondary(activity);
            return;
        }
        // Both checks passed, which is one of the conditions applyPendingWallpaper waits for.
        permissionGranted = true;
        ShowResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show != null) {
            applyShowAsRingtone(show);
        }
    }

    /**
     * current user video
     */
    public void pauseCurrentVideo() {
        // Offset -1 makes getHolderAt use the snap position; nothing happens when that page has no
        // holder.
        ShowDetailViewHolder holder = getHolderAt(-1);
        if (holder != null) holder.videoPlayer.pause();
    }

    /**
     * 设置视频壁纸
     */
    public void clickWallpaper() {
        // Works on the last visible page. Shows marked unplayable by the player's error listener
        // are refused before any permission work.
        int position = layoutManager.findLastVisibleItemPosition();
        ShowResponse.Show show = shows.get(position);
        if (show == null || QfqStringUtil.isStringEmpty(show.getVideo())) {
            ToastUtil.showToast(activityRef.get(), "视频路径不存在!");
        } else {
            if (!show.isCanPlay()) {
                ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                return;
            }
            // Passes through QfqFunctionUtil.throttle with an 800 ms window before the permission
            // check starts.
            QfqFunctionUtil.throttle("clickWallpaper", () -> checkPermissionThenWallpaper(show), 800L);
        }
    }

    /**
     * Releases the player at the given position and shows its cover again; playing it later goes
     * through playItemAt, which sets the path and prepares the player.
     */
    public void resumePlayback(int position) {
        ShowDetailViewHolder holder = getHolderAt(position);
        if (holder != null) {
            holder.videoPlayer.release();
            holder.coverImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * current user video
     */
    public void resumeCurrentVideo() {
        // Resumes the snapped page's player and, in video mode, hides its play icon so the icon
        // matches the playing state.
        ShowDetailViewHolder holder = getHolderAt(-1);

        if (holder != null) {
            holder.videoPlayer.resume();

            if (displayMode == MODE_VIDEO) {
                if (holder.playIconView != null) {
                    holder.playIconView.setVisibility(View.INVISIBLE);
                }
            }
        }

    }

    public void retryPermissionCheck() {
        // Re-enters the ringtone permission step for the last visible show without the ad step of
        // setRingtone.
        int position = layoutManager.findLastVisibleItemPosition();
        ShowResponse.Show show = shows.get(position);
        if (show != null) {
            checkPermissionThenSet(show);
        }
    }

    /**
     * play item at given position
     */
    public void playItemAt(int position) {
        // The activity is taken from the RecyclerView's context, which may not be an Activity;
        // when it is not, the destroyed check below is skipped.
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }

        ShowResponse.Show show = shows.get(position);
        // Each play attempt first clears any earlier unplayable mark, and the error listener below
        // sets it again if this attempt fails.
        if (show != null)
            show.setCanPlay(true);

        // Null when the position is not laid out, in which case nothing starts.
        ShowDetailViewHolder holder = (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);

        //目标页面已经销毁的情况
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            if (holder != null) {
                holder.videoPlayer.release();
            }
        } else {
            // Skips a player that is already playing, so repeated calls for the same page do not
            // restart the video.
            if (holder != null && !holder.videoPlayer.isPlaying()) {
                if (!QfqStringUtil.isStringEmpty(show.getVideo())) {
                    holder.videoPlayer.setVideoPath(show.getVideo());
                    // The cover stays visible until the first video frame renders, hiding the
                    // empty surface while buffering; returning false leaves further info handling
                    // to the player.
                    holder.videoPlayer.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                        if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            holder.coverImage.setVisibility(View.INVISIBLE);
                        }
                        return false;
                    });
                    holder.videoPlayer.setOnVideoProgressUpdateListener((cur, total) -> {

                    });

                    if (holder != null && holder.videoPlayer != null && holder.videoPlayer.getMediaPlayer() != null) {
                        // New players start at the adapter-wide volume, so a page scrolled to
                        // while muted stays silent.
                        float volume = muted ? 0f : 1f;
                        holder.videoPlayer.getMediaPlayer().setVolume(volume, volume);
                        // A playback error marks the show unplayable, which makes setRingtone and
                        // clickWallpaper refuse it later; returning true reports the error as
                        // handled.
                        holder.videoPlayer.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer mp, int what, int extra) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (show != null) {
                                    show.setCanPlay(false);
                                }
                                return true;
                            }
                        });
                    }
                    holder.videoPlayer.reportShowStatistics(show);
                    // Looping is set before prepare, so the page keeps replaying its clip.
                    holder.videoPlayer.setLooping(true);
                    holder.videoPlayer.prepare();
                }
            }
        }
    }

    /**
     * 检查存储权限，未获取则申请
     */
    public void onPermissionRetry(ShowResponse.Show show) {
        checkPermissionThenSet(show);
    }

    public void applyShowAsRingtone(ShowResponse.Show show) {
        // The loading popup is shown first and is dismissed later by applyPendingWallpaper.
        getPopup().showWithMessage("");

        // Files are named from title and id: a show titled Rain with id 42 becomes Rain-42, giving
        // paths ending in video/Rain-42.mp4 and audio/Rain-42.aac.
        prepareLocalPaths(show.getTitle() + "-" + show.getId());

        // Local shows use their own file and skip the download; the audio path is still the
        // computed one, filled later by the extraction started in applyToContacts.
        if (show.isLocalData()) {
            videoLocalPath = show.getVideo();
            applyToContacts();
        } else {
            downloadAndSave(show.getVideo());
        }

        // 设置铃声埋点上报
        if (show != null) {
            // Reports the show together with whether this app is the default dialer at the moment
            // of the call.
            TrackUtil.trackDialerShow("" + show.getId(), show.getTitle(), "", DialerUtil.isDefaultDialer(activityRef.get()));
        }
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void appendShowsFromList(List<ShowResponse.Show> newShows) {
        // Appends to the shared list and rebinds everything, since no range notification is sent.
        shows.addAll(newShows);
        notifyDataSetChanged();
    }

    public void setRingForCurrent() {
        // The checks run in order: a video path must exist, a local file must be present, and the
        // file must contain audio. Each failure shows a toast and stops.
        int position = layoutManager.findLastVisibleItemPosition();
        ShowResponse.Show show = shows.get(position);
        if (show == null || QfqStringUtil.isStringEmpty(show.getVideo())) {
            ToastUtil.showToast(activityRef.get(), "视频路径不存在!");
        } else {
            if (show.isLocalData() && !FileUtils.isFileExists(show.getVideo())) {
                ToastUtil.showToast(activityRef.get(), "本地文件路径不存在!");
                return;
            }
            //check is have audio
            if (!isVideoFileReady(show.getVideo())) {
                ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                return;
            }
            // Passes through QfqFunctionUtil.throttle with an 800 ms window before the ad and
            // permission flow starts.
            QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> setRingtone(show), 800L);
        }
    }

    /**
     * Wires the per-holder controls. Video mode uses setDialerText for the ringtone flow and a tap
     * on the page to toggle play and pause; the other mode wires back, sound, ringtone, wallpaper
     * and wechatLayout controls, which must all exist in that layout.
     */
    private void bindViewHolderClicks(ShowDetailViewHolder holder) {
        if (displayMode == MODE_VIDEO) {
            holder.backButton.setOnClickListener(this::onBackClicked);
            holder.playIconView.setVisibility(View.INVISIBLE);
            holder.setDialerText.setOnClickListener(this::onSetRingAndHide);

            holder.itemView.setOnClickListener(view -> {
                // A tap flips playback and shows the play icon only while paused.
                if (holder.videoPlayer.isPlaying()) {
                    holder.videoPlayer.pause();
                    holder.playIconView.setVisibility(View.VISIBLE);
                } else {
                    holder.videoPlayer.resume();
                    holder.playIconView.setVisibility(View.INVISIBLE);
                }
            });
        } else {
            holder.backButton.setOnClickListener(this::onBackPressed);
            holder.soundButton.setOnClickListener(view -> onSoundToggleClicked(holder, view));

            holder.setRingButton.setOnClickListener(this::onSetRingClicked);

            // Not null-checked here, unlike in onBindViewHolder, so the show-detail layout must
            // contain this container.
            holder.wallpaperLayout.setOnClickListener(this::onWallpaperClicked);

            QfqFunctionUtil.setClickEvent(holder.wechatLayout, this::loadWechatSettingsAd);
        }
    }

    /**
     * Builds both target paths from one name. For the brand checked below, the video goes to the
     * public Movies directory; otherwise it goes to the app's external files directory, and the
     * audio goes under Download/<package>/audio on external storage. If any of that throws, for
     * example when getExternalFilesDir returns null, both paths fall back to the app's internal
     * files directory.
     */
    private void prepareLocalPaths(String title) {
        try {
            if (Build.BRAND.equalsIgnoreCase("HUAWEI")) {
                videoLocalPath = String.format("%s/video/%s.mp4", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), title);
            } else {
                videoLocalPath = String.format("%s/video/%s.mp4", activityRef.get().getExternalFilesDir(null).getAbsolutePath(), title);
            }
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), activityRef.get().getPackageName(), title);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4", activityRef.get().getFilesDir().getAbsolutePath(), title);
            audioLocalPath = String.format("%s/audio/%s.aac", activityRef.get().getFilesDir().getAbsolutePath(), title);
        }

    }

    /**
     * Ringtone downloads reuse downloadVideo with the wallpaper handling turned off.
     */
    private void downloadAndSave(String url) {
        downloadVideo(url, false);
    }

    private void downloadVideo(String url, boolean isWallpaper) {
        // Marked as loading before the download starts, so an ad response arriving meanwhile sees
        // STATE_LOADING in loadWallpaperAd.
        resultState = STATE_LOADING;
        new ApkDownloader().download(activityRef.get(), url, videoLocalPath, new DownloadCallback() {
            @Override
            public void onSuccess(String filePath) {
                if (isWallpaper) {
                    // The wallpaper path is saved under WALLPAPER_FILE_PATH in the default MMKV
                    // store. resultState becomes 3 so that a pending ad's response can apply the
                    // wallpaper later.
                    MMKV.defaultMMKV().encode("WALLPAPER_FILE_PATH", videoLocalPath);
                    resultState = 3;
                    // With no wallpaper ad pending the wallpaper is applied now; otherwise
                    // loadWallpaperAd's response does it.
                    if (!rewardPending) setLiveWallpaper();
                } else applyToContacts();
                // For that brand the file sits in a public directory, so a media-scanner broadcast
                // is sent for it; the comparison is case-insensitive, matching the check in
                // prepareLocalPaths.
                if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                    File file = new File(filePath);
                    activityRef.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath())));
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // A "denied" error keeps the URL in pendingFilePath and records STATE_SUCCESS, and
                // any other error records STATE_ERROR. Both values pass the state check in
                // applyPendingWallpaper.
                if ("denied".equals(errorMessage)) {
                    pendingFilePath = url;
                    resultState = STATE_SUCCESS;
                } else resultState = STATE_ERROR;

                String msg = "downloadFail popSuccessTipFace code:" + errorMessage;

                // A failed ringtone download ends in applyPendingWallpaper, which shows the
                // settings popup once its other conditions hold. For a wallpaper, the toast and
                // dismissal happen here unless an ad is still pending.
                if (!isWallpaper) {
                    applyPendingWallpaper();
                } else if (!rewardPending) {
                    ToastUtils.showShort("视频资源下载失败");
                    getPopup().dismiss();
                }
            }
        });
    }



    private boolean isVideoMode() {
        return displayMode == MODE_VIDEO;
    }

    /**
     * Exit to ringtone tab
     */
    private void exitToRingtoneTab() {
        finishAndOpenRingtoneTab();
    }

    /**
     * Open system settings for all files permission (Android 11+)
     */
    private void openAllFilesSettings() {
        // Opens the all-files-access settings screen by its intent action string.
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        activityRef.get().startActivityForResult(intent, REQUEST_CODE_ALL_FILES_ACCESS_RESULT);
    }

    private void onWallpaperClicked(View v) {
        clickWallpaper();
    }

    private void onSoundToggleClicked(ShowDetailViewHolder vh, View v) {
        // muted is one flag for the whole adapter; the toggle applies the volume to this holder's
        // player, and playItemAt applies it to each video it starts.
        muted = !muted;
        vh.soundButton.setImageDrawable(ResourcesCompat.getDrawable(activityRef.get().getResources(), muted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound, null));
        float volume = muted ? 0f : 1f;
        if (vh.videoPlayer.getMediaPlayer() != null) {
            vh.videoPlayer.getMediaPlayer().setVolume(volume, volume);
        }
    }

    private void onSetRingAndHide(View v) {
        setRingForCurrent();
    }

    private void onSetRingClicked(View v) {
        setRingForCurrent();
    }

    private void onBackPressed(View v) {
        activityRef.get().finish();
    }

    private void onBackClicked(View v) {
        activityRef.get().finish();
    }

    /**
     * Returns true only when both permission checks pass, and then sets permissionGranted. A
     * missing primary permission opens PermissionGuideActivity and a missing secondary one is
     * requested; either way the caller stops.
     */
    private boolean checkSetupPermissions() {
        WeakReference<Activity> activityWeakReference = activityRef;
        Activity targetActivity = activityWeakReference.get();
        if (!PermissionChecker.getInstance().checkPrimary(targetActivity)) {
            PermissionGuideActivity.startPermissionActivity(targetActivity);
            return false;
        } else if (!PermissionChecker.getInstance().checkSecondary(targetActivity)) {
            PermissionChecker.getInstance().requestSecondary(targetActivity);
            return false;
        } else {
            permissionGranted = true;
        }
        return true;
    }

    /**
     * Wallpaper counterpart of checkPermissionThenSet. With storage granted, and all-files access
     * not needed, below Android 11 or already held, it moves on to showAdThenPlay; otherwise a
     * popup leads to the all-files-access settings screen.
     */
    private void checkPermissionThenWallpaper(ShowResponse.Show show) {
        boolean isGranted = PermissionUtils.isGranted("STORAGE");
        if (isGranted) {
            // 已取得基础存储权限，检查是否需要申请所有文件权限
            if (PermissionChecker.getInstance().needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                if (!Environment.isExternalStorageManager()) {
                    StoragePermissionPopup popup = new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", this::openAllFilesSettings);
                    popup.showPopupWindow();
                } else {
                    showAdThenPlay(show);
                }
            } else {
                showAdThenPlay(show);
            }

        } else {
            // Storage was not granted, so it is requested, and the callback repeats the same
            // all-files-access decision.
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    // 权限 granted 后检查是否需要申请所有文件权限
                    if (PermissionChecker.getInstance().needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (!Environment.isExternalStorageManager()) {
                            StoragePermissionPopup popup = new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", () -> {
                                Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                                activityRef.get().startActivityForResult(intent, REQUEST_CODE_ALL_FILES_ACCESS_RESULT);
                            });
                            popup.showPopupWindow();
                        } else {
                            showAdThenPlay(show);
                        }
                    } else {
                        showAdThenPlay(show);
                    }
                }

                @Override
                public void onDenied(@NonNull List<String> deniedList, @NonNull List<String> permanentlyDeniedList) {
                    // Only a denial with a non-empty deniedList shows the popup; a permanent
                    // denial alone does nothing here, unlike in checkPermissionThenSet.
                    if (deniedList != null && !deniedList.isEmpty()) {
                        WeakReference<Activity> activityWeakReference = activityRef;
                        StoragePermissionPopup popup = new StoragePermissionPopup(activityWeakReference.get(), null, () -> {
                            // 重新申请所有文件权限
                            PermissionChecker.getInstance().requestAllFilesAccess(activityRef.get(), REQUEST_CODE_ALL_FILES_ACCESS_WALLPAPER);
                        });
                        popup.showPopupWindow();
                    }
                }
            }).request();
        }
    }



    /**
     * 设置铃声整体流程
     */
    private void setRingtone(ShowResponse.Show show) {
        // Runs the ad step of the ringtone flow. A show marked unplayable is refused, and
        // ringReady keeps a second tap from starting another ad before the first responds.
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }

        if (!ringReady) {
            return;
        }
        ringReady = false;

        // Tells the listener the flow is busy; the ad response later reports true.
        if (callback != null) {
            callback.onRingResult(false);
        }

        // Picks the ad format. A zero channel always uses full-screen; otherwise a positive
        // ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER value defers to the A/B manager, and without it
        // the remote config decides. true selects the full-screen code and false the rewarded one.
        boolean isFullscreen;
        if (ChannelUtil.isZeroChannel(activityRef.get())) {
            isFullscreen = true;
        } else if (AbConfigStore.getInstance().getInt("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
            isFullscreen = AbTestManager.getInstance().isDialerFullscreen();
        } else {
            isFullscreen = AppConfigManager.getInstance().isFullscreenEnabled();
        }

        // Caches a native feed ad before the video ad is requested.
        AdCacheUtil.cacheNativeFeed(activityRef.get(), "dialer_permission_nativefeed");

        AdLoadHelper.loadVideoByFlag(activityRef.get(), isFullscreen, isFullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new VideoListener() {
            @Override
            public void onVideoShow() {
                showDailyToast();
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                //设置信息
                wallpaperPending = true;
                awaitingAd = true;
                ringReady = true;

                if (callback != null) {
                    callback.onRingResult(true);
                }

                // A/B测试
                AbTestManager.getInstance().fetchConfig(AbConfigStore.getInstance().getInt("ABTEST_4_SET_DIALER"), dataJsonObj -> {
                    applyDialerConfig(show, dataJsonObj);
                });

            }

            // Group B proceeds to checkPermissionThenSet when AdBridge reports ads enabled or the
            // device manufacturer matches the named brand. Group C proceeds only when ads are
            // enabled. Otherwise both show the result dialog instead, while any other group,
            // including a missing config with its empty parameters, proceeds.
            private void applyDialerConfig(ShowResponse.Show show, JSONObject dataJsonObj) {
                String parameters = "";
                if (dataJsonObj != null) {
                    parameters = dataJsonObj.optString("parameters", "");
                }
                switch (parameters) {
                    case "dialer_setting_ABtest_groupB":
                        if (AdBridge.isAdEnabled() || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                            checkPermissionThenSet(show);
                        } else {
                            showSettingsDialog();
                        }
                        break;
                    case "dialer_setting_ABtest_groupC":
                        if (AdBridge.isAdEnabled()) {
                            checkPermissionThenSet(show);
                        } else {
                            showSettingsDialog();
                        }
                        break;
                    default:
                        checkPermissionThenSet(show);
                        break;
                }

            }
        });
    }

    /**
     * Storage permission gate of the ringtone flow. When the app needs all-files access on Android
     * 11 or later, setRingVideoWithPermission takes over; otherwise checkSetupPermissions must
     * pass before applyShowAsRingtone runs.
     */
    private void checkPermissionThenSet(ShowResponse.Show show) {
        boolean isGranted = PermissionUtils.isGranted("STORAGE");
        if (isGranted) {
            // 已取得基础存储权限，检查是否需要申请所有文件权限
            if (PermissionChecker.getInstance().needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setRingVideoWithPermission(show);
            } else {
                if (checkSetupPermissions()) {
                    applyShowAsRingtone(show);
                }
            }
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    // 权限 granted 后检查是否需要申请所有文件权限
                    if (PermissionChecker.getInstance().needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        setRingVideoWithPermission(show);
                    } else {
                        if (checkSetupPermissions()) {
                            applyShowAsRingtone(show);
                        }
                    }
                }

                @Override
                public void onDenied(@NonNull List<String> deniedList, @NonNull List<String> permanentlyDeniedList) {
                    if (deniedList != null && !deniedList.isEmpty()) {
                        // A plain denial offers a popup that requests all-files access with
                        // request code 101; a permanent denial shows the settings popup.
                        StoragePermissionPopup popup = new StoragePermissionPopup(activityRef.get(), null, () -> {
                            // 重新申请所有文件权限
                            PermissionChecker.getInstance().requestAllFilesAccess(activityRef.get(), 101);
                        });
                        popup.showPopupWindow();
                    } else if (permanentlyDeniedList != null && !permanentlyDeniedList.isEmpty()) {
                        // 已永久拒绝，显示前往设置的弹窗
                        showSettingsPopup();
                    }
                }
            }).request();
        }
    }

    @RequiresApi(api = 30)
    private void setRingVideoWithPermission(ShowResponse.Show show) {
        // Without all-files access the popup leads to settings and the flow stops; with it, the
        // same checkSetupPermissions gate as the other branch applies.
        boolean isExternalStorageManager = Environment.isExternalStorageManager();
        if (!isExternalStorageManager) {
            StoragePermissionPopup popup = new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", () -> {
                openAllFilesSettingsAgain();
            });
            popup.showPopupWindow();
        } else {
            if (checkSetupPermissions()) {
                applyShowAsRingtone(show);
            }
        }
    }

    private void showAdThenPlay(ShowResponse.Show show) {
        // Cleared first so that a config without an ad leaves it false and the loading popup
        // shows; onAdConfigLoaded sets it again when an ad is configured.
        rewardPending = false;
        AppConfigManager.getInstance().loadConfig(dataObj -> {
            onAdConfigLoaded(show, dataObj);
        });
    }

    private void openAllFilesSettingsAgain() {
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        activityRef.get().startActivityForResult(intent, REQUEST_CODE_ALL_FILES_ACCESS);
    }

    /**
     * Null or empty paths count as having no audio; otherwise AudioExtractor probes the file.
     */
    private static boolean isVideoFileReady(String path) {
        if (StringUtils.isEmpty(path)) return false;
        return AudioExtractor.checkHasAudioOrNo(path);
    }

    /**
     * Shows the custom video toast when the remote config enables it, capped at three times per
     * day.
     */
    private void showDailyToast() {
        if (AppConfigManager.getInstance().isToastEnabled()) {
            Context localContext = activityRef.get();
            SimpleDateFormat simpleDataFormat = new SimpleDateFormat("yyyy-MM-dd");
            String today = simpleDataFormat.format(new Date());
            // The counter is stored as today's date followed by the count. Removing today's date
            // leaves only the count; a value from another day keeps its own date, fails the
            // digits-only check and counts as 0, so the counter restarts each day.
            String dayCount = QfqPreferencesUtil.getString(localContext, "video_toast_daily_count", "");
            dayCount = dayCount.replace(today, "");
            try {
                int dayC = (TextUtils.isEmpty(dayCount) || !TextUtils.isDigitsOnly(dayCount)) ? 0 : Integer.valueOf(dayCount);
                // Counts 0, 1 and 2 still show the toast; after the third show the stored count is
                // 3 and later calls return here.
                if (dayC > 2) return;
                if (toast == null) {
                    toast = new Toast(localContext);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                View toastView = LayoutInflater.from(localContext).inflate(R.layout.dialog_video_toast, null);
                toast.setView(toastView);
                toast.show();
                // Writes the incremented count after today's date, so after the first show the
                // value is today's date followed by 1.
                QfqPreferencesUtil.putString(localContext, "video_toast_daily_count", String.format("%s%d", today, dayC + 1));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    private void showSettingsDialog() {
        // This dialog and showSettingsPopup build the same RewardResultPopup and differ only in
        // the boolean passed as the second argument.
        RewardResultPopup dialog = new RewardResultPopup(activityRef.get(), true, isVideoMode());
        dialog.showPopupWindow();
    }

    private void showSettingsPopup() {
        RewardResultPopup popup = new RewardResultPopup(activityRef.get(), false, isVideoMode());
        popup.showPopupWindow();
    }

    /**
     * Records where the video and audio files will be, either once per phone number through
     * MediaItemDao or once through MediaItemStore, then starts extraction. The items are saved
     * before the audio file exists.
     */
    private void applyToContacts() {
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String phone : phoneNumbers) {
                MediaItem item = new MediaItem();
                item.setVideoLocalPath(videoLocalPath);
                item.setAudioLocalPath(audioLocalPath);
                item.setPhoneNumber(phone);
                MediaItemDao.insert(activityRef.get(), item);
            }
        } else {
            MediaItem item = new MediaItem();
            item.setVideoLocalPath(videoLocalPath);
            item.setAudioLocalPath(audioLocalPath);
            MediaItemStore.getInstance().save(item);
        }
        checkDownloadInBackground();
    }

    /**
     * Final step of the ringtone flow, called from several places. It acts only once the ringtone
     * ad has responded, a permission grant is recorded and resultState is negative or
     * STATE_SUCCESS, so earlier calls do nothing and whichever condition arrives last triggers it.
     */
    private void applyPendingWallpaper() {
        if (wallpaperPending && permissionGranted && (resultState < 0 || resultState == STATE_SUCCESS)) {
            // The flags are cleared first so later callbacks cannot run this step twice for one
            // flow.
            wallpaperPending = false;
            permissionGranted = false;
            getPopup().dismiss();
            // STATE_FAIL is what a successful extraction writes. It applies the ringtone only if
            // both permissions are still granted, and every other state ends in the settings
            // popup.
            if (resultState == STATE_FAIL) {
                if (!PermissionChecker.getInstance().checkPrimary(activityRef.get()) || !PermissionChecker.getInstance().checkSecondary(activityRef.get())) {
                    showSettingsPopup();
                } else {
                    // The video path is applied when all-files access is needed and the audio path
                    // otherwise; exitToRingtoneTab is passed to RingtoneHelper as its callback.
                    RingtoneHelper.applyRingtone(activityRef.get(), awaitingAd, PermissionChecker.getInstance().needsAllFilesAccess() ? videoLocalPath : audioLocalPath, this::exitToRingtoneTab, isVideoMode());
                }
            } else {
                showSettingsPopup();
            }
            // Reset to idle so a leftover state cannot pass the check in the next flow.
            resultState = STATE_IDLE;
        }
    }

    /**
     * Extracts audio from the video on a cached background thread, maps the outcome to resultState
     * and re-enters applyPendingWallpaper on the UI thread. A true result stores STATE_FAIL;
     * false, null, cancellation and exceptions store STATE_ERROR.
     */
    private void checkDownloadInBackground() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AudioExtractor.doExtraction(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        resultState = STATE_FAIL;
                    } else {
                        resultState = STATE_ERROR;
                    }
                } else {
                    resultState = STATE_ERROR;
                }

                // Switched to the UI thread because applyPendingWallpaper dismisses and shows
                // popups.
                ThreadUtils.runOnUiThread(() -> {
                    finishFlowOnUiSuccess();
                });

            }

            @Override
            public void onCancel() {
                resultState = STATE_ERROR;
                ThreadUtils.runOnUiThread(() -> {
                    finishFlowOnUi();
                });
            }

            @Override
            public void onFail(Throwable t) {
                resultState = STATE_ERROR;
                // The exception message is logged and shown to the user before the flow ends.
                Log.e("iws", "" + t.getMessage());
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> {
                    finishFlowOnUiError();
                });
            }

            private void finishFlowOnUi() {
                applyPendingWallpaper();
            }

            private void finishFlowOnUiError() {
                applyPendingWallpaper();
            }

            private void finishFlowOnUiSuccess() {
                applyPendingWallpaper();
            }

        });
    }

    /**
     * If the active live wallpaper already belongs to this package, it only confirms and posts
     * CHANGE_WALLPAPER_RES. Otherwise it opens the system screen for choosing
     * LiveWallpaperService.
     */
    private void setLiveWallpaper() {
        WeakReference<Activity> reference = activityRef;
        if (reference != null && reference.get() != null) {
            WallpaperInfo info = WallpaperManager.getInstance(activityRef.get()).getWallpaperInfo();
            if (info != null) {
                String pkgName1 = info.getPackageName();
                String pkgName2 = activityRef.get().getPackageName();
                // 当前动态壁纸已属于本应用
                if (!StringUtils.isEmpty(pkgName1) && !StringUtils.isEmpty(pkgName2) && pkgName1.equals(pkgName2)) {
                    getPopup().dismiss();
                    ToastUtils.showShort("设置成功");
                    EventBus.getDefault().post(new MessageEvent("CHANGE_WALLPAPER_RES", null));
                    return;
                }
            }
        }

        try {
            getPopup().dismiss();
            Intent intent = new Intent();
            String action = WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER;
            // Above API 15 the change screen opens with LiveWallpaperService preselected; older
            // versions get the generic chooser.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                intent.setAction(action);
                String cn = activityRef.get().getApplicationContext().getPackageName();
                String className = LiveWallpaperService.class.getCanonicalName();
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(cn, className));
            } else {
                intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
            }
            // Any failure to start the screen is printed and ignored; the popup has already been
            // dismissed by then.
            activityRef.get().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both ad outcomes, finished or disabled, record permissionGranted and retry the final step.
     */
    private SettingShowPopup getPopup() {
        if (loadingDialog == null) {
            loadingDialog = new SettingShowPopup(activityRef.get(), new PopupCallback() {
                @Override
                public void onAdFinished() {
                    permissionGranted = true;
                    applyPendingWallpaper();
                }

                @Override
                public void onAdDisabled() {
                    permissionGranted = true;
                    applyPendingWallpaper();
                }
            });
        }
        return loadingDialog;
    }

    /**
     * Finishes the activity, then stores RINGTONE through BottomTabManager.putValue.
     */
    private void finishAndOpenRingtoneTab() {
        WeakReference<Activity> activityWeakReference = activityRef;
        activityWeakReference.get().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * A negative offset means the snapped page and other values are used as positions. Returns
     * null when the position is negative or not laid out.
     */
    private ShowDetailViewHolder getHolderAt(int offset) {
        int position = offset < 0 ? layoutManager.getSnapPosition() : offset;
        return position >= 0 ? (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position) : null;
    }

    /**
     * A show without star data ignores the tap. Otherwise the like toggles locally: the flag
     * flips, the heart plays or resets, and the count moves by one, so 12345 becomes 12346, shown
     * as "  1.23w". The toggle is then recorded in ShowRepository, and REFRESH_INDEX_DATA is
     * posted with the show and this holder's position.
     */
    private View.OnClickListener createLikeClickListener(ShowDetailViewHolder holder, ShowResponse.Show show) {
        return v -> {
            if (show.getStar() == null) return;
            boolean isLike = !show.getStar().isIslike();
            show.getStar().setIslike(isLike);
            if (show.getStar().isIslike()) {
                holder.heartAnimation.playAnimation();
                show.getStar().setCount(show.getStar().getCount() + 1L);
            } else {
                holder.heartAnimation.cancelAnimation();
                holder.heartAnimation.setFrame(0);
                show.getStar().setCount(show.getStar().getCount() - 1L);
            }
            holder.likeCountText.setText("  " + String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
            ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());
            ShowPosition showPosition = new ShowPosition();
            showPosition.setShow(show);
            showPosition.setPosition(holder.getPosition());
            EventBus.getDefault().post(new MessageEvent("REFRESH_INDEX_DATA", showPosition));
        };

    }

    /**
     * Whatever the ad reports, the guide activity opens afterwards.
     */
    private void loadWechatAd(int adType, String adCode) {
        AdLoadHelper.loadVideoByType(activityRef.get(), adType, adCode, new TextResponseListener() {
            @Override
            public void onText(String text) {

            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                openWechatActivity();
            }
        });
    }

    private void loadWechatSettingsAd() {
        AppConfigManager.getInstance().loadConfig(dataObj -> {
            onWechatConfigLoaded(dataObj);
        });
    }

    /**
     * With ad_Config.DialerSettingWechat switched on, "reward" loads ad type 4 and "fullscreen"
     * type 5, and the activity opens after the ad. A missing config or any other type opens it
     * directly.
     */
    private void onWechatConfigLoaded(JSONObject dataObj) {
        if (dataObj != null) {

            JSONObject adConfigObj = dataObj.optJSONObject("ad_Config");

            if (adConfigObj != null) {
                JSONObject config = adConfigObj.optJSONObject("DialerSettingWechat");
                if (config != null && config.optBoolean("onoff")) {
                    String type = config.optString("adType");
                    if (!StringUtils.isEmpty(type)) {
                        if (type.equals("reward")) {
                            loadWechatAd(4, "dialer_wechat_reward");
                            return;
                        } else if (type.equals("fullscreen")) {
                            loadWechatAd(5, "dialer_wechat_fullscreen");
                            return;
                        }
                    }
                }
            }
        }
        openWechatActivity();
    }

    private void openWechatActivity() {
        Intent intent = new Intent(activityRef.get(), WechatBellGuideActivity.class);
        activityRef.get().startActivity(intent);
    }

    /**
     * Reads ad_Config.dialerSettingWallpaper: "reward" or "fullscreen" sets rewardPending and
     * loads that ad, and anything else leaves it false. The download always starts; the loading
     * popup is shown now only when no ad is pending.
     */
    private void onAdConfigLoaded(ShowResponse.Show show, JSONObject dataObj) {
        if (dataObj != null) {

            JSONObject adConfigObj = dataObj.optJSONObject("ad_Config");

            if (adConfigObj != null) {
                JSONObject config = adConfigObj.optJSONObject("dialerSettingWallpaper");
                if (config != null && config.optBoolean("onoff")) {
                    String type = config.optString("adType");
                    if (!StringUtils.isEmpty(type)) {
                        if (type.equals("reward")) {
                            rewardPending = true;
                            loadWallpaperAd(false);
                        } else if (type.equals("fullscreen")) {
                            rewardPending = true;
                            loadWallpaperAd(true);
                        }
                    }
                }
            }
        }

        if (!rewardPending) {
            getPopup().showWithMessage("资源下载中...");
        }

        prepareDownloadPaths(show);
    }

    /**
     * On the ad's response the download state decides the outcome. A download still loading clears
     * rewardPending and shows the loading popup, so its success applies the wallpaper; state 3
     * applies it now; anything else reports a failure.
     */
    private void loadWallpaperAd(boolean isFullscreen) {
        Activity activity = activityRef.get();
        AdLoadHelper.loadVideoByFlag(activity, isFullscreen, isFullscreen ? "dialer_wallpaper_fullscreen" : "dialer_wallpaper_reward", new TextResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (resultState == STATE_LOADING) {
                    rewardPending = false;
                    getPopup().showWithMessage("资源下载中...");
                } else if (resultState == 3) {
                    // 壁纸视频已下载完成
                    setLiveWallpaper();
                } else {
                    ToastUtils.showShort("资源下载失败");
                }
            }

            @Override
            public void onText(String text) {

            }
        });
    }

    /**
     * A null show starts nothing; otherwise the paths are rebuilt and the download runs in
     * wallpaper mode.
     */
    private void prepareDownloadPaths(ShowResponse.Show show) {
        if (show != null) {
            prepareLocalPaths(show.getTitle() + "-" + show.getId());
            downloadVideo(show.getVideo(), true);
        }
    }
}
