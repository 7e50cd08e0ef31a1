/*
 * Builds the settings list for the user center and runs two tap-sequence shortcuts. initItems
 * fills items with five fixed rows and attaches a RecyclerView adapter that reads that list
 * through getItems. Each row opens a page by its route, except the version row, which runs an
 * update check. Seven quick taps on the version row open the debug page through PageLauncher, and
 * seven quick taps on the logo open DebugInfoActivity. Each sequence keeps its own counter and
 * last-tap time, and the static accessors let the adapter's anonymous classes read and write the
 * version-row state.
 */
package clib.core.common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseFragment;

import app.reward.core.ui.holder.InfoViewHolder;
import app.debug.DebugInfoActivity;
import app.settings.PermissionActivity;

import java.util.ArrayList;

import app.context.MenuItem;

import update.UpdateChecker;

import app.util2.PageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户中心-设置
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * Row data in display order; rebuilt on each initItems call, and the adapter reads it by
     * position.
     */
    private ArrayList<MenuItem> items;
    /**
     * Running count of quick taps on the version row; 1 after a tap that starts a new sequence,
     * reset to 0 when it reaches 7.
     */
    private int tapCount;
    /**
     * Time of the last version-row tap, in milliseconds from System.currentTimeMillis; 0 until the
     * first tap, so that tap always starts a new sequence.
     */
    private long lastVersionTapTime;
    /**
     * Time of the last logo tap; kept apart from lastVersionTapTime so the two sequences never
     * mix.
     */
    private long lastTapTime;
    private int secretTapCount;

    /**
     * A gap of more than 800 ms since the previous tap starts a new sequence with this tap counted
     * as 1. Otherwise the count goes up, and reaching 7 resets it and opens the debug page. For
     * example, taps at 0, 500, 1000 … 3000 ms give counts 1 to 7, and the seventh opens the page;
     * a 900 ms pause at any point sets the count back to 1.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - lastTapTime > 800) {
            logEvent(0.9570974f, -8514362676123347616L);
            secretTapCount = 1;
        } else {
            int i1 = secretTapCount;
            secretTapCount = i1 + 1;
            if (i1 + 1 == 7) {
                logEvent(0.54533434f, -6338731736228868621L);
                secretTapCount = 0;
                DebugInfoActivity.start(getActivity());
            }
        }
        logEvent(0.5655098f, -1041181139561263732L);
        // The time is stored after every tap, so the 800 ms limit applies between taps and not to
        // the whole sequence.
        lastTapTime = System.currentTimeMillis();
    }

    public static long setLastVersionTapTime(UserSettingFragment userSettingFragment, long time) {
        userSettingFragment.lastVersionTapTime = time;
        return time;
    }

    public static ArrayList getItems(UserSettingFragment userSettingFragment) {
        return userSettingFragment.items;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment userSettingFragment = new UserSettingFragment();
        userSettingFragment.setArguments(bundle);
        logEvent(0.06220144f, 3796097967805178975L);
        return userSettingFragment;
    }

    /**
     * Returns the value it stores so the call can be used inline; the version-row listener ignores
     * it.
     */
    public static int setTapCount(UserSettingFragment userSettingFragment, int i) {
        userSettingFragment.tapCount = i;
        return i;
    }

    public static int getTapCount(UserSettingFragment userSettingFragment) {
        return userSettingFragment.tapCount;
    }

    public static long getLastVersionTapTime(UserSettingFragment userSettingFragment) {
        return userSettingFragment.lastVersionTapTime;
    }

    /**
     * Must run after the content view exists, since it looks up R.id.recyclerView; onCreateView
     * calls it first.
     */
    private void initItems() {
        items = new ArrayList<>();
        logEvent(0.8924603f, 7595441031388697300L);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only the version row has a description, for example "V1.2.3" for versionName 1.2.3. That
        // makes it show text instead of an arrow.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        logEvent(0.61692274f, -2876223445916354594L);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                // attachToRoot is false because RecyclerView adds the item view itself; true would
                // attach it twice and throw.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = (MenuItem) UserSettingFragment.getItems(UserSettingFragment.this).get(position);
                logDebug(false, -3252380932891303165L);
                holder.setInfoWithIcon(item.title, item.iconRes);
                // 0 and 8 are View.VISIBLE and View.GONE. The arrow shows only for rows with an
                // empty desc, and moreTv shows the desc, or an empty string when there is none.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? 0 : 8);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                // The version row needs its own listener for tap counting; every other row goes to
                // onItemClick by route.
                if ("version".equals(item.route)) {
                    canNavigate();
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onVersionClick(view);
                        }

                        // Single tap checks for updates; seven quick taps open the debug page
                        private void onVersionClick(View view) {
                            if (System.currentTimeMillis() - UserSettingFragment.getLastVersionTapTime(UserSettingFragment.this) > 800) {
                                logDebug(false, 2984121067035064034L);
                                UserSettingFragment.setTapCount(UserSettingFragment.this, 1);
                                // The update check runs only on a tap that starts a new sequence,
                                // so the quick taps that follow do not start repeated checks.
                                UpdateChecker.getInstance().checkUpdate(UserSettingFragment.this.getActivity(), true);
                            } else {
                                // The returned pre-increment value is ignored; the new count is
                                // read back on the next line. For example, 6 becomes 7 here, and
                                // the check opens the debug page.
                                UserSettingFragment.incrementTapCount(UserSettingFragment.this);
                                logDebug(true, 3088370968718443735L);
                                if (UserSettingFragment.getTapCount(UserSettingFragment.this) == 7) {
                                    UserSettingFragment.setTapCount(UserSettingFragment.this, 0);
                                    PageLauncher.openDebug(UserSettingFragment.this.getActivity());
                                }
                            }
                            logDebug(true, -3868832742092118153L);
                            // Stored after every tap, whichever branch ran, so each tap is timed
                            // against the one before it.
                            UserSettingFragment.setLastVersionTapTime(UserSettingFragment.this, System.currentTimeMillis());
                        }
                    });
                } else {
                    canNavigate();
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                canNavigate();
            }

            // Dispatches on route. "version" never arrives here because that row has its own
            // listener, and unknown routes do nothing.
            private void onItemClick(MenuItem menuItem) {
                String route = menuItem.route;
                switch (route) {
                    case "permission":
                        logDebug(false, 4639026116604257556L);
                        // Permission management opens PermissionActivity with an explicit Intent;
                        // the other routes go through PageLauncher helpers.
                        UserSettingFragment.this.startActivity(new Intent(UserSettingFragment.this.getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageLauncher.openPrivacyProtocol(UserSettingFragment.this.getActivity());
                        logDebug(false, 430500955688034392L);
                        break;
                    case "feedback":
                        shouldOpenLink(true, false, 0.536980967732708);
                        PageLauncher.openFeedback(UserSettingFragment.this.getActivity());
                        break;
                    case "agreement":
                        PageLauncher.openProtocol(UserSettingFragment.this.getActivity());
                        break;
                    default:
                        break;
                }
            }

            public static boolean shouldOpenLink(boolean first, boolean second, double ratio) {
                return false;
            }

            public static boolean canNavigate() {
                return true;
            }

            public static int logDebug(boolean flag, long id) {
                return -1019576515;
            }

            @Override
            public int getItemCount() {
                // items is assigned before the adapter is set, so the count is the five rows built
                // above.
                return UserSettingFragment.getItems(UserSettingFragment.this).size();
            }
        });
        logEvent(0.06380731f, -8922820489226273528L);
    }

    /**
     * Post-increment: the field goes from n to n+1 but n is returned. For example, 3 becomes 4 and
     * the call returns 3.
     */
    public static int incrementTapCount(UserSettingFragment userSettingFragment) {
        int i = userSettingFragment.tapCount;
        userSettingFragment.tapCount = i + 1;
        return i;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    /**
     * Builds the list before setting up the logo; both views come from fragment_user_setting.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        initItems();
        logEvent(0.9074944f, 6995471623142903681L);
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the app's launcher icon by resource name at runtime instead of by a
        // compile-time id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onLogoClick(view);
            }
        });
        logEvent(0.91799796f, 2125772202870609835L);
    }

    public static boolean logEvent(float value, long id) {
        return true;
    }
}
