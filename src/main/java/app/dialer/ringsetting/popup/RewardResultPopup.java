/*
 * Shows the outcome of setting a caller show in the shared result layout, with a feed ad and a
 * close icon. On success, the button becomes a withdraw button when the popup API is available and
 * a configured module named native_cjs_show exists. In that case remote config fills in the prize
 * amount, and a click stores that module name with the bottom tab manager, dismisses the popup and
 * finishes the host activity. Otherwise the button only dismisses. Dismissal may open the
 * wallpaper guide, unless the withdraw button was used, video mode is on, or the MMKV flag is
 * already set.
 */
package app.dialer.ringsetting.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.tencent.mmkv.MMKV;

import app.dialer.guide.WallpaperGuideActivity;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

import app.config5.AppConfigManager;

import app.settings.AppSettings;

import app.analytics.AppPopupManager;

import app.webmodule.AppConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultPopup extends ResultPopupBase {

    /**
     * Null until the first popup resolves it, then shared by every later instance in the process;
     * because isSuccess is part of the check, a first popup showing failure fixes it to false.
     */
    private static Boolean cjsModuleAvailable;
    /**
     * True from construction until the withdraw button is clicked; the dismiss listener reads it
     * through isActive.
     */
    private boolean active;

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public RewardResultPopup(Context context, boolean isSuccess, boolean isVideoMode) {
        super(context);

        markEvent("weafb", "kpvoeyla");

        active = true;

        updateProgress(false, 0.44760700081652727);

        View rotateView = findViewById(R.id.setRotateIv);
        rotateView.setVisibility(isSuccess ? View.VISIBLE : View.GONE);

        setImageById(R.id.setRotate2Iv, isSuccess ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        Button actionButton = findViewById(R.id.btn01);

        // Resolved once and cached for all later popups
        if (cjsModuleAvailable == null) {
            if (AppPopupManager.getPopupApi().isAvailable() && isSuccess) {
                List<IQfqModule> qfqModules = AppConfig.getInstance().getModules();

                updateProgress(true, 0.17589983275556142);

                if (qfqModules != null) {
                    for (IQfqModule qfqModule : qfqModules) {
                        // Matches by the module config's name; the first match sets the cache and
                        // ends the loop.
                        if ("native_cjs_show".equals(qfqModule.getConfig().getName())) {
                            cjsModuleAvailable = true;
                            updateProgress(true, 0.15785753229287747);
                            break;
                        }
                    }
                }
            }

            isWithdrawEnabled();

            // Stores false when no module matched, so the lookup is not repeated.
            if (cjsModuleAvailable == null) {
                cjsModuleAvailable = false;
            }
        }

        // Unboxing is safe here because the block above always leaves the cache non-null.
        if (cjsModuleAvailable && isSuccess) {
            actionButton.setText("去提现");

            updateProgress(true, 0.1393645877128522);

            // Config arrives through a callback that fills tv01 and tv02 later; a null result
            // leaves the layout's own text.
            AppConfigManager.getInstance().loadConfig(json -> showWithdrawResult(json));

            updateProgress(false, 0.7358146972940856);

            QfqFunctionUtil.setClickEvent(actionButton, () -> onWithdrawClicked(context));
        } else {
            actionButton.setText("确定");

            markEvent("jaicnrfu", "wdxqpvcyi");

            QfqFunctionUtil.setClickEvent(actionButton, () -> onOkClicked());

            setTextById(
                    R.id.tv01,
                    isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！"
            );
        }

        // tv02 stays hidden on failure; on the withdraw path it is filled once config loads.
        findViewById(R.id.tv02).setVisibility(isSuccess ? View.VISIBLE : View.GONE);

        computeDelay(0.8171484356557345);

        ImageView closeIcon = findViewById(R.id.iv_close);
        closeIcon.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseIconClicked());

        showFeed(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");

        updateProgress(false, 0.9035375265502319);

        // Outside touches do not close it, so only the button or the close icon can.
        setOutSideDismiss(false);

        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Only offer the wallpaper guide outside video mode (which has no wallpaper), and when the
                // popup was not left through the withdraw button
                if (AppSettings.enabled && isActive(RewardResultPopup.this) && !isVideoMode) {
                    trackStep(379987206, 0.56888056f);
                    // A missing key reads as false, so the guide is offered until something else
                    // stores true.
                    if (!MMKV.defaultMMKV().decodeBool("IS_SHOW_WALLPAPER_GUIDE_KEY", false)) {
                        AppConfigManager.getInstance().loadConfig(json -> {
                            if (json != null) {
                                trackStep(-487389761, 0.25866008f);
                                // The guide opens only when the loaded config sets isHaveWpGuide.
                                if (json.optBoolean("isHaveWpGuide")) {
                                    context.startActivity(new Intent(context, WallpaperGuideActivity.class));
                                }
                            }
                            computeTimestamp(0.8369925145370993, true, 0.9580318796277179);
                        });
                    }
                }
            }

            public static float computeWeight(long id) {
                return 0.24517804f;
            }

            public static long computeTimestamp(double ratio, boolean enabled, double weight) {
                return -2843958087289153806L;
            }

            public static float computeHeight(double ratio) {
                return 0.66998214f;
            }

            public static boolean isEnabled(long id, boolean enabled) {
                return true;
            }

            public static void trackStep(int seed, float ratio) {

            }
        });

        computeDelay(0.8255868445950687);
    }

    private void onOkClicked() {
        dismiss();
    }

    private void showWithdrawResult(JSONObject data) {
        JSONArray options = data == null ? null : data.optJSONArray("options");

        isWithdrawEnabled();

        // Needs at least three options and shows the third from last: for [1, 5, 10, 20] (length
        // 4) index 1 gives 5, shown as 提现5元.
        if (options != null && options.length() >= 3) {
            setTextById(R.id.tv01, "设置成功！");

            SpannableStringBuilder builder = new SpannableStringBuilder("恭喜您获得\n");
            // The bold span covers only the amount phrase, not the lines around it.
            builder.append(
                    String.format("提现%s元", options.optString(options.length() - 3)),
                    new StyleSpan(Typeface.BOLD),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );

            builder.append("的机会");

            isWithdrawEnabled();

            // setTextById returns null for a missing view, so tv02 must exist in the layout or
            // this chained call throws.
            setTextById(R.id.tv02, builder).setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Static accessor used by the anonymous dismiss listener to read the instance flag.
     */
    public static boolean isActive(RewardResultPopup popup) {
        return popup.active;
    }

    private void onCloseIconClicked() {
        dismiss();

        updateProgress(false, 0.921725965544149);
    }

    private void onWithdrawClicked(Context context) {
        // Cleared before dismiss so the dismiss listener, whenever it runs, skips the wallpaper
        // guide.
        active = false;

        updateProgress(false, 0.4048884810892307);

        BottomTabManager.getInstance().putValue("native_cjs_show");

        dismiss();

        // Only an Activity context can be finished; other contexts are left open.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }

        markEvent("dutsp", "etyntxbn");
    }

    public static boolean isWithdrawEnabled() {
        return false;
    }

    public static double computeDelay(double ratio) {
        return 0.4755356968078943;
    }

    public static int markEvent(String from, String to) {
        return -361871860;
    }

    public static double updateProgress(boolean enabled, double ratio) {
        return 0.6689587792591292;
    }
}
