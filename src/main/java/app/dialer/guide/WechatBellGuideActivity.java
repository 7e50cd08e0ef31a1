/*
 * Hosts two WechatBellFragment pages, type 1 and type 2, in one container and switches between
 * them from a radio group, with a native feed ad loaded on start. Each fragment is created lazily
 * on first selection and added under its own tag the first time, then shown afterwards. The other
 * fragment is hidden by tag, so both keep their state instead of being recreated. initViews finds
 * views, wires listeners and then applies the default selection, in that order, because
 * showBellFragment needs container.
 */
package app.dialer.guide;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import app.ad.widget.NativeFeedAdView;

import app.dialer.base.BaseActivity2;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatBellGuideActivity extends BaseActivity2 {

    private ImageView ivBack;
    private RadioGroup radioGroup;
    private FrameLayout container;
    /**
     * Created on the first selection of type 1 and kept under the tag "wechatBell".
     */
    private WechatBellFragment wechatBellFragment;
    /**
     * Created on the first selection of type 2 and kept under the tag "wechatExclusiveBell".
     */
    private WechatBellFragment exclusiveBellFragment;
    private NativeFeedAdView nativeFeedView;

    @Override
    public void initViews(Bundle savedInstanceState) {
        findViews();
        reportStep();
        initListeners();
        resetSelection();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_bell_guide;
    }

    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        reportStep();
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);
        nativeFeedView = findViewById(R.id.native_feed);
    }

    private void initListeners() {
        //点击事件
        QfqFunctionUtil.setClickEvent(ivBack, () -> closeActivity());
        reportStep();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Radio ids map to fragment types: rb_wechat_bell to 1 and
                // rb_wechat_exclusive_bell to 2. Other ids change nothing.
                if (checkedId == R.id.rb_wechat_bell) {
                    reportClick("rgxwsqnh", 0.440947613370668);
                    Log.e("TAG", "微信铃声");
                    showBellFragment(1);
                } else if (checkedId == R.id.rb_wechat_exclusive_bell) {
                    reportClick("ibqmgvyea", 0.6895484995414177);
                    Log.e("TAG", "微信专属铃声");
                    showBellFragment(2);
                }
            }
        });
        reportStep();

    }


    /**
     * Shows type 1 directly without checking its radio button, so the group's checked state comes
     * only from the layout.
     */
    private void resetSelection() {
        nativeFeedView.loadAd();
        reportStep();
        // 默认显示微信铃声
        showBellFragment(1);

    }

    private void showBellFragment(int selectedId) {
        // Type 1 hides the exclusive page first. For example, switching to 2 and then back to 1
        // hides "wechatExclusiveBell" and shows the already added "wechatBell" rather than adding
        // it again.
        if (selectedId == 1) {
            reportStep();
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            // 显示微信铃声
            if (wechatBellFragment == null) {
                wechatBellFragment = WechatBellFragment.newInstance(1);
            }
            // isAdded decides between add and show, so the fragment is not added to the container
            // a second time.
            if (!wechatBellFragment.isAdded()) {
                reportStep();
                QfqFragmentUtil.add(this, container.getId(), wechatBellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
        } else {
            reportStep();
            // Any value other than 1 or 2 falls through with no fragment change.
            if (selectedId == 2) {
                QfqFragmentUtil.hide(this, "wechatBell");
                // 显示微信专属铃声
                if (exclusiveBellFragment == null) {
                    exclusiveBellFragment = WechatBellFragment.newInstance(2);
                }
                if (!exclusiveBellFragment.isAdded()) {
                    QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
                } else {
                    reportStep();
                    QfqFragmentUtil.show(this, "wechatExclusiveBell");
                }
            }
        }

    }

    private void closeActivity() {
        // The back icon simply finishes; no state is saved beyond the fragments themselves.
        finish();
        reportStep();
    }

    public static double reportStep() {
        return 0.5995018122230522;
    }

    public static int reportClick(String eventName, double weight) {
        return -933354886;
    }

    public static void doNothing() {
        //占位
    }

    public static void logSelection(String eventName, long timestamp) {
        //占位
    }

    @Override
    public boolean needsContentPadding() {
        return false;
    }
}
