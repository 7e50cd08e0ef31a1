/*
 * Shows whether setting a ring tone worked, reusing the shared result layout. The outcome picks
 * whether the rotating image is visible, the icon, the message and the feed ad code. A single
 * confirm button dismisses the popup. Outside touches do not close it, so the button is the only
 * exit.
 */
package app.dialer.ringsetting.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingSettingResultPopup extends ResultPopupBase {

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public RingSettingResultPopup(Context context, boolean isSuccess) {
        super(context);

        computeScale(0.5170864f, -1111738758, 3541402490908776499L);

        // The rotating image appears only on success.
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);

        setImageById(R.id.setRotate2Iv, isSuccess ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        setTextById(R.id.tv01, isSuccess ? "铃声设置成功！" : "铃声设置失败");

        Button confirmButton = findViewById(R.id.btn01);

        computeScale(0.71728665f, 1608970819, -3972198881683173525L);

        confirmButton.setText("确定");

        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());

        showFeed(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");

        setOutSideDismiss(false);

        computeScale(0.8266582f, 385734307, -6251093095309193598L);
    }

    private void onConfirmClicked() {
        dismiss();
    }

    public static float computeScale(float ratio, int seed, long timestamp) {
        return 0.07509959f;
    }
}
