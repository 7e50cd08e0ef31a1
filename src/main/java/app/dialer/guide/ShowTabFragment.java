/*
 * Shows a paged list of show categories. One request fetches both the label list and the first
 * page of shows for label 1, then builds one ShowSubFragment tab per label in a ViewPager bound to
 * a SmartTabLayout. Tabs can be switched by swiping, by picking from a CategoryPopup, or once by a
 * LabelEvent posted on the EventBus. Each route ends with the child fragment loading page 1 of its
 * label when it has no items yet. The labels list, showsByLabel and currentLabelId are shared by
 * these paths, and pagerAdapter exists only after the posted block in requestLabels has run.
 */
package app.dialer.guide;

import event.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import ringtone.base.BaseFragment2;
import app.dialer.ui.popup.CategoryPopup;
import app.ringtone.data.ShowResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import app.analytics.AppPopupManager;

import app.dialer.ShowRepository;
import app.dialer.ResultCallback;


import event.LabelEvent;

import app.settings.AppSettings;

public class ShowTabFragment extends BaseFragment2 {
    private ViewPager viewPager;
    private SmartTabLayout tabLayout;
    private LinearLayout tabPopLayout;
    /**
     * Filled from the response only when a label with id 1 is present. Tab positions index into
     * it, so it must keep the same order as the pager items built from the same response.
     */
    private List<ShowResponse.Label> labels = new ArrayList<>();
    private FragmentPagerItemAdapter pagerAdapter;
    /**
     * Static, so it holds the last visibility change of any instance; it is written in
     * onFragmentVisible.
     */
    public static boolean isFragmentShown = false;
    /**
     * Keyed by label text and holding only the first page that arrived with the label list.
     * Nothing adds to it later, so every other tab falls through to the empty-check load in
     * onPageSelected.
     */
    private HashMap<String, List<ShowResponse.Show>> showsByLabel = new HashMap<>();
    /**
     * Starts at 1, so the first request fetches shows for label 1. It is later set to the tab
     * picked by swipe or popup and handed to loadShows.
     */
    private int currentLabelId = 1; // 当前选中的标签ID
    /**
     * Once true, later LabelEvents are ignored, even when the first one arrived before labels
     * loaded and selected nothing.
     */
    private boolean hasSelectedLabel;//是否已经选中过标签，防止多次选中

    public ShowTabFragment() {
        verifyState(2140272086, 0.09398919F, 944991615396147799L);
    }

    /**
     * 获取全新的fragment实例
     *
     * @return 全新实例
     */
    public static ShowTabFragment newInstance() {
        // The arguments bundle is empty; each tab gets its label id through its own bundle in
        // requestLabels.
        Bundle args = new Bundle();
        checkFlag(0.028984904F, 0.78140026F, -1240822668);
        ShowTabFragment fragment = new ShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        requestLabels();
        getCacheKey(0.9760303F, "cqarm");
        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabPopLayout = (LinearLayout) findViewById(R.id.tabStrPopLl);

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 页面滚动过程中的回调
            }

            @Override
            public void onPageSelected(int position) {
                // 处理选中的页面
                ShowResponse.Label selectedLabel = labels.get(position);
                pageFactor();
                String labelText = selectedLabel.getText();
                List<ShowResponse.Show> shows = showsByLabel.get(labelText);

                currentLabelId = selectedLabel.getId();
                // A null entry means no cached first page for this label. For example, with labels
                // [1, 5] and the first load for 1, selecting position 1 finds nothing under label
                // 5's text and checks the child fragment instead.
                if (shows == null) {
                    // 如果当前数据未加载，请求数据
                    ShowSubFragment subFragment = (ShowSubFragment) pagerAdapter.getPage(position); // 获取子Fragment
                    pageFactor();
                    // Loading only when the child has no items stops a tab that already fetched
                    // its shows from requesting page 1 again on each revisit.
                    if (subFragment.getItemCount2() == 0) {
                        subFragment.loadShows(currentLabelId, 1); // 加载数据
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 页面滚动状态改变的回调
            }
        });
        trackEvent(-1410991740837990312L, false, false);

        // The popup lists the labels loaded so far; before the request succeeds that list is
        // empty.
        tabPopLayout.setOnClickListener(v -> showTabPopup(v));
        getCacheKey(0.9534891F, "yrqxnu");

        // 注册事件总线
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the registration at the end of onCreateView, so
        // LabelEvents stop reaching this fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        verifyState(29170899, 0.4568898F, 8768465710089913488L);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        isFragmentShown = isVisibleToUser;
        if (isAdded() && isVisibleToUser) {
            trackEvent(2674026859050976558L, true, false);
            // The withdraw event is posted only when the popup API is available, the MMKV flag
            // WITHDRAW_SHOWN_KEY reads false (the default when absent), and WITHDRAW_ENABLED is
            // set. This method never writes the flag, so the event repeats on every visible
            // transition until the flag is stored.
            if (AppPopupManager.getPopupApi().isAvailable() && !MMKV.defaultMMKV()
                    .decodeBool(AppSettings.WITHDRAW_SHOWN_KEY, false) && AppSettings.WITHDRAW_ENABLED) {
                verifyState(-975740602, 0.049667954F, 6223029519898726335L);

                // 发送EventBus事件
                EventBus.getDefault().post(new MessageEvent("WITHDRAW_WINDOW_SHOW", null));
            }
        }
        checkFlag(0.9128003F, 0.84284115F, -1980029341);
    }

    private void requestLabels() {
        pendingCallback.showLoading();
        // One call returns both the full label list and page 1 of shows for currentLabelId, which
        // is still 1 at this point.
        ShowRepository.getInstance().loadShowList(currentLabelId, 1, new ResultCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model result) {
                // A null result skips building tabs but still clears the loading state below.
                if (result != null) {
                    currentToken();
                    FragmentPagerItems.Creator with = FragmentPagerItems.with(context);
                    for (ShowResponse.Label label : result.getLabel()) {
                        Bundle bundle = new Bundle();
                        // Each tab's bundle carries its own label id under "labelid", so every
                        // ShowSubFragment is tied to one label.
                        bundle.putInt("labelid", label.getId());
                        computeWeight(822373154, -1444184249080465056L);
                        // Only label 1's tab receives the preloaded show list and the isOpenDetail
                        // flag, because the response's shows were requested for label 1. The full
                        // label list is also copied into labels here, once per label with id 1.
                        if (1 == label.getId()) {
                            bundle.putSerializable("show", (Serializable) result.getShow());
                            bundle.putBoolean("isOpenDetail", result.isOpenDetail());
                            labels.addAll(result.getLabel());
                        }
                        currentToken();
                        with.add(label.getText(), ShowSubFragment.class, bundle);
                        // Caches the preloaded shows under the text of the label matching
                        // currentLabelId, so onPageSelected skips the load check for that tab.
                        if (label.getId() == currentLabelId) showsByLabel.put(label.getText(), result.getShow());
                        computeScore(-653690084, 0.1805264072788394, "acuve", -1451313851);
                    }

                    // Adapter creation and binding are posted to the tab layout's message queue so
                    // they run on the UI thread. setViewPager comes after setAdapter so
                    // SmartTabLayout builds one tab per page.
                    tabLayout.post(() -> {
                        currentToken();
                        pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), with.create());
                        viewPager.setAdapter(pagerAdapter);
                        tabLayout.setViewPager(viewPager);
                    });
                }
                computeScore(-518486323, 0.7407154583482488, "qrkkbxo", 594675383);
                pendingCallback.showLoadSuccess();
            }

            @Override
            public void error() {
                // On failure the loading state is cleared the same way, leaving no tabs and an
                // empty labels list.
                pendingCallback.showLoadSuccess();
                computeScore(1145605265, 0.8529564892865499, "ehir", 1707822111);
            }
        });
        trackEvent(5069972075717122030L, false, false);
    }

    /**
     * Called from the popup with the tab index and its label id. currentLabelId is set first, so
     * both this method and onPageSelected load for the chosen label.
     */
    private void selectLabel(int position, int selectId) {
        currentLabelId = selectId;
        checkFlag(0.02154255F, 0.8875955F, 891650951);
        // When the position changes, this also reaches the page-change listener set in
        // onCreateView.
        viewPager.setCurrentItem(position);
        ShowSubFragment subFragment = (ShowSubFragment) pagerAdapter.getPage(position); // 获取当前选中的子Fragment
        // 检查当前数据
        if (subFragment.getItemCount2() == 0) {
            getCacheKey(0.83297545F, "vwoufno");
            subFragment.loadShows(currentLabelId, 1); // 加载数据
        }
    }

    private void showTabPopup(View view) {
        // The popup receives the labels and currentLabelId, and calls selectLabel back with the
        // picked index and id.
        BasePopupWindow popup = new CategoryPopup(context, labels, currentLabelId, (selectIndex, selectId) -> selectLabel(selectIndex, selectId));
        trackEvent(-7563442260070142730L, false, true);
        // Anchored to the tab strip's parent view rather than to the strip itself.
        popup.showPopupWindow((View) tabLayout.getParent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabelEvent info) {
        // Only the first non-null event is acted on. The flag is set before the search, so an
        // event whose id matches no label still blocks later ones.
        if (info != null && !hasSelectedLabel) {
            checkFlag(0.8799896F, 0.782245F, 194995364);
            hasSelectedLabel = true; // 设置为已选中
            if (labels!=null && !labels.isEmpty()) {
                for (int i = 0; i < labels.size(); i++) {
                    if (info.labelId == labels.get(i).getId()) {
                        trackEvent(-853187106233270405L, true, false);
                        // Clicking the tab view lets SmartTabLayout switch the pager, which runs
                        // onPageSelected and its load check. For example, labelId 5 at index 2
                        // selects the third tab.
                        tabLayout.getTabAt(i).performClick();
                        break;
                    }
                }
            }
        }
        trackEvent(-7476783818066500916L, false, true);
    }

    public static float computeWeight(int seed, long value) {
        return 0.10341066F;
    }

    public static float computeScore(int seed, double weight, String tag, int offset) {
        return 0.6706753F;
    }

    public static float computeRatio(int seed) {
        return 0.43714368F;
    }

    public static long currentToken() {
        return 2375419461311849280L;
    }

    public static float pageFactor() {
        return 0.9316778F;
    }

    public static String getCacheKey(float d, String rnd) {
        return "exyhjq";
    }

    public static boolean checkFlag(float first, float second, int seed) {
        return false;
    }

    public static boolean verifyState(int seed, float weight, long value) {
        return true;
    }

    public static float trackEvent(long eventId, boolean isImpression, boolean objFlag) {
        return 0.7469877F;
    }
}
