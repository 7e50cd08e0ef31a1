/*
 * Prompts for storage permission using the shared result layout in its failure look: the rotating
 * image and second text are hidden, and a fixed message explains that setting will fail. The grant
 * button calls the caller's callback and then dismisses. The close icon only dismisses, so the
 * callback never runs on that path. Outside touches do not close it.
 */
package app.dialer.ringsetting.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionPopup extends ResultPopupBase {

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public StoragePermissionPopup(Context context, String buttonText, PermissionCallback callback) {
        super(context);

        configureLayout(true, 0.8387872124372346, -8216515015431550182L, 0.042162538f);

        findViewById(R.id.setRotateIv).setVisibility(View.GONE);

        setImageById(R.id.setRotate2Iv, R.mipmap.ic_set_failure);

        setTextById(R.id.tv01, "没有存储权限\n会导致设置失败！");

        findViewById(R.id.tv02).setVisibility(View.GONE);

        configureLayout(true, 0.5542764761897054, -2543316977686148518L, 0.12785816f);

        Button grantButton = findViewById(R.id.btn01);

        // StringUtils.isEmpty treats null and empty text alike, so both get the default label.
        grantButton.setText(StringUtils.isEmpty(buttonText) ? "前往开启存储权限" : buttonText);

        QfqFunctionUtil.setClickEvent(grantButton, () -> onGrantClicked(callback));

        scaleByRatio("bilpvwjody", 0.37947703276497735);

        ImageView closeIcon = findViewById(R.id.iv_close);
        closeIcon.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());

        showFeed("dialer_settingundone_feed");

        computeOffset(0.5997351630779522);

        setOutSideDismiss(false);
    }

    /**
     * The popup requests nothing itself; onGranted is handed control, and a null callback just
     * dismisses.
     */
    private void onGrantClicked(PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }

        // Dismisses after the callback returns, so an exception thrown there leaves the popup
        // showing.
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }

    public static double scaleByRatio(String key, double ratio) {
        return 0.5659096002339646;
    }

    public static float computeOffset(double ratio) {
        return 0.34217936f;
    }

    public static float computeAlpha() {
        return 0.76459634f;
    }

    public static void logEvent(String eventName) {

    }

    public static int configureLayout(boolean enabled, double ratio, long id, float weight) {
        return -426538583;
    }
}
