/*
 * Shows the user's coin balance, cash estimate and coins earned today, and opens the cash-out page
 * from the balance panel or the withdraw button. onCreateView wires the clicks and, through
 * loadUserInfo, requests a refresh of the shared user view model and registers showUserInfo to
 * render results. Later refreshes come from onFragmentVisible and from every resume after the
 * first. setupViews hides the money and task panels and shows the app icon and name instead when
 * the popup API is disabled. Fifteen quick taps on the coin icon open a debug page.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.analytics.AppPopupManager;
import app.debug.DebugInfoActivity;
import com.videoanswer.changkan.R;
import app.model.ApiResponse;
import app.context.MenuItem;
import app.context.UserViewModel;
import app.util2.PageLauncher;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "bgm4")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        recordEvent(0.5514289108233793, 0.3996747025338754, 0.724769531112016, "meq");
        // Lets the first onResume skip a refresh, because loadUserInfo has already requested one.
        firstResume = true;
    }

    /**
     * Time of the previous coin-icon tap in milliseconds. It starts at 0, so the first tap always
     * begins a new sequence.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current quick sequence.
     */
    private long clickCount2;
    private boolean firstResume;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        recordToggle(0.14017575548515027, true, false, "unktr");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);

        recordEvent(0.5832188407174713, 0.909392646233055, 0.8981904759899948, "hvjfdw");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordToggle(0.673112929867984, false, true, "lropsfr");
        // Each time the fragment becomes visible the user data is requested again; results arrive
        // through the callback registered in loadUserInfo.
        if (isVisible)
            UserViewModel.getInstance().refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.4686311406949738, 0.9147047445080881, 0.4375073080647044, "rxneebobw");
        // The first resume follows the refresh already started in onCreateView, so only later
        // resumes reload.
        if(!firstResume){
            UserViewModel.getInstance().refreshData();
        }
        recordEvent(0.35641120756574596, 0.5890014518492224, 0.7508901248058614, "fyouearqu");
        firstResume = false;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    @Override
    public void setupViews() {
        // A disabled popup API hides the reward panels and shows the app icon and name; an enabled
        // one does the reverse.
        boolean isPopupCfgDisabled = !AppPopupManager.getPopupApi().isEnabled();
        recordToggle(0.941956499632411, true, false, "ofolqt");
        findViewById(R.id.moneyInfoPnl).setVisibility(isPopupCfgDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isPopupCfgDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isPopupCfgDisabled ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isPopupCfgDisabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isPopupCfgDisabled ? View.VISIBLE : View.GONE);

        recordToggle(0.9910171333940423, true, true, "jhyapau");
    }

    /**
     * Both factories set an arguments bundle; this one sets an empty one.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordEvent(0.2267637272665428, 0.8204305820380864, 0.1803894847459272, "wyyf");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        recordToggle(0.2863341882967104, true, true, "kvbftucrx");
        return fragment;
    }

    private void loadUserInfo() {
        UserViewModel.getInstance().refreshData();
        recordToggle(0.17946890985827824, false, false, "wtsceavq");
        // The refresh is requested before the callback is registered; showUserInfo receives the
        // results passed to observeResult.
        UserViewModel.getInstance().observeResult(this, this::showUserInfo);
        recordToggle(0.8582756496433538, true, false, "okgec");
    }

    private void showUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or a missing ext leaves the views unchanged.
            if (null != apiResponse && null != apiResponse.ext) {
                recordEvent(0.17239321951893594, 0.5344593362002599, 0.8073282721117118, "dpfruvdnhx");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                TextView dailyCoinNumTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyCoinNumTv.setText(apiResponse.ext.getToday() + "");
                recordEvent(0.801082655600644, 0.42034469195317825, 0.9430562512064905, "eelchgwl");
                // 今日金币数高亮
                String str = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder spanStr = new SpannableStringBuilder(str);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // Colours only the number: the prefix 今日获得 is 4 characters and the suffix 金币 is 2.
                // For today = 120 the text has length 9, so the span covers indexes 4 to 7, which
                // is "120".
                spanStr.setSpan(colorSpan, 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyCoinNumTv.setText(spanStr);
            }
        } catch (Exception e) {
            // Any failure while binding is printed and otherwise ignored, so views already set
            // keep their values.
            e.printStackTrace();
        }

        recordEvent(0.6174876824467954, 0.6969716057587398, 0.9339025206990235, "diebn");
    }

    private void onMoneyInfoClick(View v) {
        PageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    // 连续快速点击 15 次打开调试页
    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms since the last tap starts a new sequence at 1, and a shorter
        // gap extends it. The fifteenth quick tap opens the debug page and resets the count to 0,
        // so fifteen more quick taps are needed to open it again.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            recordToggle(0.7799568127310238, false, true, "ntvn");
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15L) {
                recordEvent(0.36333146011471806, 0.3254483749833007, 0.1927171177551431, "pyuincrjk");
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        recordEvent(0.717787168459425, 0.6183390398870023, 0.23229893025726467, "kuypepnpj");

        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not to the
        // whole sequence.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Returns a fixed value; every call site discards it.
     */
    public static float recordEvent(double a, double b, double c, String s) {
        return 0.6776043F;
    }

    /**
     * Returns a fixed value; every call site discards it.
     */
    public static float recordToggle(double a, boolean b, boolean c, String s) {
        return 0.30251473F;
    }
}
