/*
 * Shows a list of shows one item per page in a vertical snapping list, where ShowDetailAdapter
 * plays each item. The data comes from the launching intent's "argument_bundle" or from WeakCache.
 * The bundle's verify flag selects one of two modes. In verify mode the video type, search key and
 * paging state are read from the bundle, and further pages come from a search. In the other mode
 * further pages come by label, and the remote config is consulted at start to precache ads and on
 * page release to show them. SnapLayoutManager reports page selection and release back through
 * OnPageChangedListener, and those callbacks drive playback on the adapter and count page
 * switches. Lifecycle callbacks pause, resume and release playback, and results from permission
 * and guide screens go to the adapter or are posted on EventBus.
 */
package app.dialer.guide;

import event.LabelEvent;
import event.MessageEvent;
import event.PermissionResultEvent;
import org.greenrobot.eventbus.EventBus;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ad.manager.AdLoadHelper;

import app.context.UserInfo;
import app.context.UserViewModel;
import app.dialer.base.BaseActivity2;
import app.install.InstallInfo;
import listener.OnPageChangedListener;
import permission.PermissionChecker;
import app.config5.AppConfigManager;
import app.ringtone.data.ShowResponse;
import app.dialer.ResultCallback;
import app.dialer.ShowRepository;
import app.ui.pager.SnapLayoutManager;
import app.util.ExpireTimeUtil;
import app.util.WeakCache;
import app.util2.AdCacheUtil;

import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import vch.qqf.common.QfqStatistics;

public class ShowDetailActivity extends BaseActivity2 implements OnPageChangedListener {

    private RecyclerView recyclerView;
    private ShowDetailAdapter adapter;
    private SnapLayoutManager layoutManager;
    private SmartRefreshLayout refreshLayout;

    /**
     * Filled from the bundle or WeakCache in initViews() and handed to the adapter. If it is still
     * null at the end of that setup, the activity finishes at once.
     */
    private List<ShowResponse.Show> shows;
    private int currentPosition;//当前播放的位置
    /**
     * Label used for paging outside verify mode. finish() also compares it with 1 before posting a
     * LabelEvent.
     */
    private int labelId = 1;
    /**
     * Last page number requested. onLoadMore pre-increments it, so paging continues from the page
     * number passed in the bundle.
     */
    private int currentPage = 1; //请求的页
    private final int pageSize = 100;    //每页返回数量
    private String searchKey;
    /**
     * Read from the bundle only in verify mode, where it enables load more for search results
     * (video type 3).
     */
    private boolean hasNextPage;
    private boolean isVerify;

    private int videoType;//1 本地视频 2 传入的列表 3 搜索
    /**
     * Static, so the count carries over between instances of this activity. showDialerAd compares
     * it with adFrequency and subtracts that frequency once an ad call is made: a count of 7 with
     * adFrequency 5 leaves 2.
     */
    private static int pageSwitchCount;//统计2个视频的切换频率
    /**
     * Cleared while a config load started from onPageRelease is pending, so a second release
     * cannot start another one. showDialerAd sets it back unless the activity is finishing.
     */
    private boolean canShowNextPageAd = true;

    @Override
    public int getLayoutId() {
        return R.layout.layout_show_detail_activity;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before the isVerify check below, because isVerify is only set while the bundle
        // is read there.
        initViews();

        if (!isVerify) {
            // The guide gets request code 100, which onActivityResult matches to set the ring for
            // the current item. The config load then lets showAdConfig precache the configured ad
            // type.
            DialerDetailGuideActivity.startGuideIfNeeded(this, 100);
            AppConfigManager.getInstance().loadConfig(this::showAdConfig);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
        // Keeps the display awake while videos play; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseVideo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Lets the adapter handle the item that was current when the activity is destroyed.
        releasePage(currentPosition);
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public boolean isAutoScrollEnabled() {
        return false;
    }

    @Override
    public void onInitComplete() {
        // Playback of the starting item waits for this callback, which follows the
        // scrollToPosition in initViews().
        notifyPageSelected(currentPosition);
    }

    @Override
    public void onPageSelected(int lastPosition, boolean isNext) {
        // Only real position changes count toward the ad frequency, so a repeat callback for the
        // same page adds nothing.
        if (currentPosition != lastPosition) {
            pageSwitchCount++;
        }
        currentPosition = lastPosition;
        notifyPageSelected(currentPosition);

        //刷新当前项的播放按钮
        if (isVerify) {
            // The payload lets the adapter refresh just the play button instead of rebinding the
            // whole item.
            adapter.notifyItemChanged(lastPosition, "刷新播放按钮");
        }
    }

    @Override
    public void onPageRelease(boolean isNext, int releasePosition) {
        releasePage(releasePosition);

        //非校验模式下，到期后才展示广告
        if (!isVerify && canShowNextPageAd && ExpireTimeUtil.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
            canShowNextPageAd = false;
            AppConfigManager.getInstance().loadConfig(this::showDialerAd);
        }
    }

    private void releasePage(int position) {
        if (!hasReleasedPage) {
            hasReleasedPage = true;
        }
        if (adapter != null) {
            adapter.resumePlayback(position);
        }
    }


    private void notifyPageSelected(int position) {
        if (adapter != null) {
            adapter.playItemAt(position);
        }
    }

    private void pauseVideo() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }


    private void resumeVideo() {
        if (adapter != null) {
            adapter.resumeCurrentVideo();
        }
    }

    private boolean hasReleasedPage;

    /**
     * Reads ad_Config.DialerPlayVideo. Nothing happens if the block is absent, its onoff switch is
     * false, pageSwitchCount is below adFrequency or adType is empty. A non-empty adType other
     * than the three known ones still sets the timer and consumes the frequency.
     */
    private void showDialerAd(JSONObject jsonObject) {
        // Returns before canShowNextPageAd is reset, since the activity is going away.
        if (isFinishingOrDestroyed()) {
            return;
        }

        if (jsonObject != null) {
            JSONObject adConfig = jsonObject.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject dataObject = adConfig.optJSONObject("DialerPlayVideo");
                if (dataObject != null && dataObject.optBoolean("onoff") && pageSwitchCount >= dataObject.optInt("adFrequency")) {

                    String adType = dataObject.optString("adType");//接口返回的广告类型
                    if (!StringUtils.isEmpty(adType)) {
                        if (adType.equals("reward")) {
                            AdLoadHelper.loadRewardedVideoByCode(activityRef.get(), this.getRewardAdPosition(), null);

                        } else if (adType.equals("fullscreen")) {
                            AdLoadHelper.loadFullScreenVideoByCode(activityRef.get(), this.getFullscreenAdPosition(), null);

                        } else if (adType.equals("interaction")) {
                            AdLoadHelper.showInteractionAd(activityRef.get(), 2, this.getInteractionAdPosition(), false);
                        }

                        // Starts the one-minute gap that onPageRelease checks through
                        // ExpireTimeUtil.isExpired.
                        ExpireTimeUtil.setExpireDuration(this.getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000);
                        pageSwitchCount -= dataObject.optInt("adFrequency");//减掉已经使用的广告调用频率
                    }
                }
            }
        }
        // Re-arms the trigger for the next page release whether or not an ad was requested.
        canShowNextPageAd = true;
    }

    /**
     * Follows the same config path as showDialerAd but ignores the switch count and the timer. For
     * the configured type it only asks AdCacheUtil to cache an ad under the same ad position that
     * showDialerAd later uses.
     */
    private void showAdConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONObject adConfig = jsonObject.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject dataObject = adConfig.optJSONObject("DialerPlayVideo");
                if (dataObject != null && dataObject.optBoolean("onoff")) {
                    String adType = dataObject.optString("adType");//接口返回的广告类型
                    if (!StringUtils.isEmpty(adType)) {
                        if (adType.equals("reward")) {
                            AdCacheUtil.cacheVideo(activityRef.get(), this.getRewardAdPosition());

                        } else if (adType.equals("fullscreen")) {
                            AdCacheUtil.cacheFullscreen(activityRef.get(), this.getFullscreenAdPosition());

                        } else if (adType.equals("interaction")) {
                            AdCacheUtil.cacheInteraction(activityRef.get(), this.getInteractionAdPosition());
                        }
                    }
                }
            }
        }
    }

    private boolean isAdTypeThree(JSONObject jsonObject) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        boolean firstDay = userInfo != null && UserViewModel.getInstance().getUserInfo().newMember;
        if (firstDay) {
            return jsonObject != null && 3 == jsonObject.optInt("D0AdType");
        }
        return jsonObject != null && 3 == jsonObject.optInt("D1AdType");
    }

    private int getAdType(JSONObject jsonObject) {
        boolean firstDay = InstallInfo.getInstallDays() <= 1;
        if (firstDay) {
            if (jsonObject != null) {
                int adType = jsonObject.optInt("D0AdType");
                if (adType == 1 || adType == 2 || adType == 3) {
                    return adType;
                }
            }
        } else {
            if (jsonObject != null) {
                int adType = jsonObject.optInt("D1AdType");
                if (adType == 1 || adType == 2 || adType == 3) {
                    return adType;
                }
            }
        }
        return 1;
    }


    /**
     * 激励视频广告位
     */
    private String getRewardAdPosition() {
        return "dialer_playvideo_reward";
    }

    /**
     * 全屏视频广告位
     */
    private String getFullscreenAdPosition() {
        return "dialer_playvideo_newinteraction";
    }

    /**
     * 插屏广告位
     */
    private String getInteractionAdPosition() {
        return "dialer_playvideo_interaction";
    }

    private void initViews() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);

        Bundle bundle = null;
        if (getIntent() != null) {
            bundle = getIntent().getBundleExtra("argument_bundle");
        }
        if (bundle != null) {
            this.isVerify = bundle.getBoolean("BUNDLE_IS_VERIFY");
            // In verify mode load more starts disabled and is turned on below only for search
            // results that report a next page.
            if (isVerify) {
                this.videoType = bundle.getInt("BUNDLE_VIDEO_TYPE");
                this.currentPosition = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                this.labelId = bundle.getInt("BUNDLE_LABEL_ID");

                this.currentPage = bundle.getInt("BUNDLE_CURRENT_PN");
                this.searchKey = bundle.getString("BUNDLE_SEARCH_KEY");
                this.hasNextPage = bundle.getBoolean("BUNDLE_NEXT_PAGE");

                refreshLayout.setEnableLoadMore(false);

                // Video types 1 and 3 take their list from WeakCache. If the entry is absent,
                // shows stays null and the activity finishes after this block.
                if (videoType == 1) {//本地视频
                    Object cacheObject = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (cacheObject != null) {
                        try {
                            shows = (List<ShowResponse.Show>) cacheObject;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (videoType == 2) {//传入的列表
                    // Video type 2 carries the list itself in the bundle as a Serializable.
                    shows = (List<ShowResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (videoType == 3) {//搜索
                    Object cacheObject = WeakCache.getInstance().get("SEARCH_DATA");
                    if (cacheObject != null) {
                        try {
                            shows = (List<ShowResponse.Show>) cacheObject;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    //搜索结果有下一页时开启刷新
                    if (hasNextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            } else {
                // Outside verify mode only the list, position, label and page are read. searchKey
                // and hasNextPage keep their defaults.
                this.shows = (List<ShowResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                this.currentPosition = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                this.labelId = bundle.getInt("BUNDLE_LABEL_ID");
                this.currentPage = bundle.getInt("BUNDLE_CURRENT_PN");
            }
        }
        // Stops setup before the layout manager and adapter are created, so later code never
        // builds an adapter over a null list.
        if (shows == null) {
            finish();
            return;
        }

        // Pull-to-refresh and overscroll are off for good, and only load more may be toggled
        // afterwards.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableOverScrollDrag(false);

        layoutManager = new SnapLayoutManager(this, LinearLayoutManager.VERTICAL);
        layoutManager.setCallback(this);
        recyclerView.setLayoutManager(layoutManager);

        // The last argument passes mode 2 to the adapter in verify mode and 1 otherwise.
        adapter = new ShowDetailAdapter(this, shows, recyclerView, layoutManager, isVerify ? 2 : 1);
        // The adapter calls back with a flag that toggles paging scroll and, outside verify mode,
        // the refresh layout; see setRefreshEnabled.
        adapter.setCallback(ShowDetailActivity.this::setRefreshEnabled);
        recyclerView.setAdapter(adapter);

        // Jumps straight to the item the user opened, without animating through earlier pages.
        recyclerView.scrollToPosition(currentPosition);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {//加载下一页
                if (isVerify) {
                    // currentPage is advanced before the request and rolled back if the request
                    // fails or returns no shows.
                    int page = ++currentPage;
                    ShowRepository.getInstance().searchShows(searchKey, page, new ResultCallback<ShowResponse.Model>() {
                        @Override
                        public void onSuccess(ShowResponse.Model data) {
                            if (data != null && data.getShow() != null && adapter != null) {
                                adapter.appendShowsFromList(data.getShow());

                                refreshLayout.finishLoadMore(true);//结束刷新
                                // The server's next-page flag decides whether search results can
                                // be pulled further.
                                if (data.isNextPage()) {
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                if (page > 1 && currentPage == page) currentPage--;
                                refreshLayout.finishLoadMore(false);//结束刷新
                            }
                        }

                        @Override
                        public void error() {
                            if (page > 1 && currentPage == page) currentPage--;
                            refreshLayout.finishLoadMore(false);//结束刷新
                        }
                    });
                } else {
                    int page = ++currentPage;
                    ShowRepository.getInstance().loadShowList(labelId, page, new ResultCallback<ShowResponse.Model>() {
                        @Override
                        public void onSuccess(ShowResponse.Model data) {
                            if (data != null && data.getShow() != null && adapter != null) {
                                // This path has no next-page check, so after a successful page
                                // load more keeps whatever enabled state it had.
                                adapter.appendShowsFromList(data.getShow());
                                refreshLayout.finishLoadMore(true);//结束刷新
                            } else {
                                if (page > 1 && currentPage == page) currentPage--;
                                refreshLayout.finishLoadMore(false);//结束刷新
                            }
                        }

                        @Override
                        public void error() {
                            if (page > 1 && currentPage == page) currentPage--;
                            refreshLayout.finishLoadMore(false);//结束刷新
                        }
                    });
                }
            }
        });
    }

    /**
     * Called by the adapter. In verify mode only scrolling is toggled, so the load-more state set
     * by search paging is not overwritten.
     */
    private void setRefreshEnabled(boolean enabled) {
        if (isFinishingOrDestroyed()) {
            return;
        }

        if (!isVerify) {
            this.refreshLayout.setEnableLoadMore(enabled);
            this.refreshLayout.setEnableRefresh(enabled);
        }
        this.layoutManager.setScrollEnabled(enabled);
    }

    @Override
    public void finish() {
        super.finish();
        // When the user leaves on the first item with label 1, the first show's own label id is
        // posted so subscribers can react to it.
        if (currentPosition == 0 && labelId == 1 && shows != null && !shows.isEmpty()) {
            EventBus.getDefault().post(new LabelEvent(shows.get(currentPosition).getLabelId()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 posts a PermissionResultEvent with code 4, and records a statistic only
        // if the write-settings permission is now granted.
        if (requestCode == 4) {
            EventBus.getDefault().post(new PermissionResultEvent(4));
            if (PermissionChecker.getInstance().canWriteSettings(getApplicationContext())) {
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }
        } else if (requestCode == 100) {//参考新手引导弹窗
            // Only an OK result from the guide started in initViews sets the ring for the current
            // item.
            if (resultCode == Activity.RESULT_OK && adapter != null) {
                adapter.setRingForCurrent();
            }
        } else if (requestCode == 101) {//存储授权通过
            // Request code 101 is broadcast as a storage-permission message for subscribers.
            EventBus.getDefault().post(new MessageEvent("REQUEST_STORAGE_PERMISSION", null));
        } else if (requestCode == 4000 && adapter != null) {
            adapter.retryPermissionCheck();
        } else if (requestCode == 5000 && adapter != null) {
            adapter.clickWallpaper();
        } else if (requestCode == 6000 && adapter != null) {
            adapter.clickWallpaper();
        }
    }
}
