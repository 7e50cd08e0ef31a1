/*
 * Builds a user-center screen with three parts: a settings list, a panel of at most two
 * server-provided task cards, and a feed ad plus a dialog ad. It takes the ad codes and cooldowns
 * from saved state, from arguments, or from built-in defaults. One Handler runs cooldown timers
 * that set feedAdAllowed and dialogAdAllowed back to true. onDestroyView drops any pending timers
 * and onCreateView posts them again. Each time the fragment becomes visible it tries both ads
 * again, within what those flags allow. Subclasses supply the layout id, cached menu items, extra
 * view setup and handling for unknown routes.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.videoanswer.changkan.R;
import app.model.AppInfo;
import app.model.ModuleItem;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.analytics.AppPopupManager;
import app.analytics.PopupApi;
import app.analytics.AdBridge;
import ad.manager.AdLoadHelper;
import app.context.ApiHost;
import app.context.MenuItem;
import app.context.UserViewModel;
import app.util2.PageLauncher;
import app.reward.core.ui.holder.InfoViewHolder;
import update.UpdateChecker;
import ad.adapter.AdAdapterContracts.AdInteraction;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Arguments and saved state share these keys. Gap values in arguments are in seconds and are
     * converted in onCreateView(Bundle); saved state holds values already in milliseconds.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Tracks rapid taps on the "version" row: lastClickTime is the time of the previous tap and
     * clickCount counts taps that came quickly one after another.
     */
    private long lastClickTime = 0, clickCount = 0;
    private List<MenuItem> items = new ArrayList<>();
    private String feedAdCode, interactionAdCode;
    private int feedAdGapTime = 0, dialogAdGapTime = 0;
    /**
     * Cooldown flags. Showing an ad clears a flag, and a delayed Handler task sets it back to true
     * after the matching gap time.
     */
    private boolean feedAdAllowed = true, dialogAdAllowed = true;
    /**
     * The no-argument constructor binds to the Looper of the thread that creates the fragment, so
     * the cooldown callbacks run on that thread.
     */
    private Handler handler = new Handler();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // A null token removes every pending callback. Cooldown timers still waiting when the
            // view is destroyed are lost, which is why onCreateView posts them again.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Looks only inside the inflated content view and returns null until onCreateView has set
     * rootView.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad configuration before anything below uses feedAdGapTime, dialogAdGapTime or
        // the ad codes.
        onCreateView(savedInstanceState);
        // The flags can still be false from an earlier view of this same instance whose timers
        // were cleared in onDestroyView. Posting again makes sure the feed ad is re-enabled.
        if (!feedAdAllowed) {
            handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
        }
        // With a gap of -1, scheduleDialogAd returns at once, so the dialog ad stays disabled.
        if (!dialogAdAllowed) {
            scheduleDialogAd();
        }

        // The list and views must exist before showFeedAd looks up advertIv.
        initRecyclerView();
        setupViews();
        showFeedAd();
        loadOtherTabs();
        return rootView;
    }

    private void loadOtherTabs() {
        // Does nothing unless the popup API reports hasTurns(); showFeedAd uses the same gate.
        if (!AppPopupManager.getPopupApi().hasTurns()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppPopupManager.getInstance().sendDynamicRequest(ApiHost.getBaseUrl(), "v1/OtherTabs", json, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    // The cards come from model.tabs.usercenter. Any parsing or view error below
                    // is caught and printed, and the panel is left as it was at that point.
                    JSONObject tabs = json != null ? json.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }

                    ArrayList<ModuleItem> otherTabs = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                            new TypeToken<ArrayList<ModuleItem>>() {
                            }.getType());
                    if (otherTabs != null && !otherTabs.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears earlier cards only after a non-empty list arrives, so an empty
                        // reply keeps the current panel.
                        taskPnl.removeAllViews();
                        for (ModuleItem item : otherTabs) {
                            // At most two cards are shown; any later items are ignored.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }

                            int action = item.action;
                            // Skipped items are not added, so they don't count toward the two-card
                            // limit.
                            if (action == 4 && item.actionSetting != null && AdBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                // 如果是应用且已经安装则不显示
                                continue;
                            }

                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            // Loads the item's icon into the card's image view; the four zero
                            // arguments are passed as they stand.
                            QfqImageUtil.load(taskView.findViewById(R.id.imageIv), item.icon, 0, 0, 0, 0);
                            // action is captured per item, so each card dispatches on its own
                            // action value.
                            taskView.setOnClickListener(v -> onActionClicked(item, action, v));

                            taskPnl.addView(taskView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Does nothing, not even the statistic, when actionSetting is null. Action 4 shows the ad
     * dialog for the app, 6 opens the URL as a titled page and 7 reports an ad event. Any other
     * action value only sends the statistic, for example id 12 sends "usercenter_12".
     */
    private void onActionClicked(ModuleItem item, int action, View v) {
        if (item.actionSetting == null) {
            return;
        } else if (action == 4) {
            AppInfo app = item.actionSetting;
            AdBridge.showAdDialog(getActivity(), app.url, app.name, "", "{}");
        } else if (action == 6) {
            PageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
        } else if (action == 7) {
            AdBridge.reportAdEvent(1, item.actionSetting.url, null, getActivity());
        }

        sendStatistic("usercenter_" + item.id, "");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Becoming visible retries both ads; the cooldown flags inside showFeedAd keep this from
        // reloading them on every tab switch.
        if (isVisible) {
            showFeedAd();
        }
    }

    private void showFeedAd() {
        try {
            // 这里需要做判空操作，防止fragment被移除了
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            } else if (!AppPopupManager.getPopupApi().hasTurns()) {
                return;
            }

            // Loads the feed ad into the advertIv container and then starts its cooldown. A
            // visibility change within feedAdGapTime milliseconds does not load it again.
            if (feedAdAllowed) {
                FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                layout.setVisibility(View.VISIBLE);
                AdLoadHelper.loadFeedAdByGroup(getActivity(), layout, feedAdCode, null);
                pauseFeedAd();
            }

            if (!isVisible) {
                // fragment不是激活状态时，不展示智能插屏广告
            } else if (!dialogAdAllowed) {
                // 在间隔时间内，不展示智能插屏广告
            } else {
                // The flag is cleared before loading so that a second visibility change can't
                // start another dialog ad while this one is pending or shown.
                dialogAdAllowed = false; // 暂定智能插屏广告
                AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdInteraction.ExpressAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // After a dismiss or a failed load, the dialog ad is allowed again once
                        // dialogAdGapTime has passed.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // A negative gap (the -1 "disabled" value) leaves dialogAdAllowed as it is, which is false
        // by the time this runs from showFeedAd or the init code.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdAllowed = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTime);
    }

    /**
     * Closes the feed-ad window for feedAdGapTime milliseconds, for example 60000 after default
     * arguments.
     */
    private void pauseFeedAd() {
        feedAdAllowed = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void sendStatistic(String statisticId, String eventName) {
        // Ids such as "usercenter_" plus an item id are never empty here, but an empty id sends
        // nothing. The server reply is ignored.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppPopupManager.getInstance().sendDynamicRequest(ApiHost.getBaseUrl(), "home/Recommend2Summary0602", json, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Default for routes the list does not handle; it does nothing, and subclasses may override
     * it.
     */
    public void onUnknownItem(String route) {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps in milliseconds, exactly as held, so that restoring them does not
        // multiply again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already milliseconds. A saved dialog gap of -1 marks the dialog ad
            // as disabled again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument seconds are clamped to at least 60 and turned into milliseconds: 30
                // gives 60000 and 120 gives 120000. A missing key reads as 0 and also gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;

                // A missing dialog gap means -1, which disables the dialog ad; any other value
                // gets the same clamp, so 10 becomes 60000.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments, both ads use a one-minute gap and fixed ad codes.
                feedAdGapTime = 1 * 60 * 1000;
                dialogAdGapTime = 1 * 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void initRecyclerView() {
        UserViewModel userViewModel = UserViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(
                        parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = items.get(position);
                holder.setInfoWithIcon(menuItem.title, menuItem.iconRes);
                // The arrow icon appears only when the item has no description; otherwise the
                // description text shows in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.desc) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(menuItem.desc) ? "" : menuItem.desc);
                holder.itemView.setOnClickListener(v -> handleClick(userViewModel, position, menuItem, v));
            }

            private void handleClick(UserViewModel userViewModel, int position, MenuItem menuItem, View v) {
                UserViewModel.OnItemClickListener listener = userViewModel.getListener();
                // A listener that returns true consumes the click, and the built-in routing below
                // is skipped.
                if (listener != null && listener.onItemClick(position, menuItem)) {
                } else {
                    switch (menuItem.route) {
                        case "person":
                            PageLauncher.openMemberBind(getActivity());
                            break;
                        case "privacy":
                            PageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one checks for updates and
                            // restarts the count at 1. Each quicker tap adds one, so seven taps
                            // each within 800 ms of the one before open the debug page and reset
                            // the count.
                            if ((System.currentTimeMillis() - lastClickTime) > 800) { //版本判断
                                clickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageLauncher.openDebug(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "beanDetail":
                        case "withdraw":
                            PageLauncher.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            PageLauncher.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "agreement":
                            PageLauncher.openProtocol(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            onUnknownItem(menuItem.route);
                            break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // Cached items from the subclass are shown directly. Only when there are none does the
        // view model's menu LiveData get observed, tied to the view lifecycle.
        ArrayList<MenuItem> menuItems = getCachedItems();
        if (menuItems == null || menuItems.isEmpty()) {
            userViewModel.getMenuItems().observe(this.getViewLifecycleOwner(), menuItems1 -> {
                showItems(menuItems1);
            });
        } else {
            items = menuItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null list is ignored, so the current items stay on screen.
     */
    private void showItems(List<MenuItem> newItems) {
        if (newItems != null) {
            items = newItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs after the list is set up and before the first feed-ad attempt.
     */
    public abstract void setupViews();

    /**
     * A null or empty result makes the list wait for the view model's menu items.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * The inflated layout must contain recyclerView; showFeedAd and the task panel also look up
     * advertIv and taskPnl in it.
     */
    public abstract int getContentLayoutId();
}
