/*
 * Shows a waiting popup with an animated icon and a message naming the app, and reports to a
 * PopupCallback how a delayed rewarded video load ends. The views are inflated in
 * onCreateContentView. After that, showWithMessage can fill in the text and display the popup.
 * showWithDelay either schedules the load or reports at once that ads are off.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.analytics.AdBridge;
import callback.PopupCallback;
import ad.manager.AdLoadHelper;
import image.ImageLoader;

import razerdp.basepopup.BasePopupWindow;

/**
 * 设置展示等待弹窗
 */
public class SettingShowPopup extends BasePopupWindow {
    private ImageView settingIcon;
    private TextView contentText;
    /**
     * Receives onAdFinished or onAdDisabled. It is called without a null check, so it must be
     * non-null.
     */
    private PopupCallback callback;

    public SettingShowPopup(Context context, PopupCallback callback) {
        super(context);
        this.callback = callback;
    }

    private void bindDefaultListener() {
        AdLoadHelper.loadRewardedVideoByCode(getContext(), "default", (success, msg) -> {
            onListenerResult(success, msg);
        });
    }

    /**
     * Calls onAdFinished for every load result; neither the success flag nor the message changes
     * what happens.
     */
    private void onListenerResult(boolean isFinish, String msg) {
        callback.onAdFinished();
    }

    @Override
    public void dismiss() {
        // Calls the base dismiss only while the popup is showing, so dismissing a closed popup
        // does nothing.
        if (isShowing()) {
            super.dismiss();
        }
    }

    @Override
    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_setting_show_pop);
        settingIcon = (ImageView) contentView.findViewById(R.id.settingIcon);
        contentText = (TextView) contentView.findViewById(R.id.tv_content);
        TextView tvMessage = (TextView) contentView.findViewById(R.id.tv_message);
        tvMessage.setText(String.format("请稍等片刻，%s即将为你呈上", getContext().getResources().getString(R.string.app_name)));
        return contentView;
    }

    public void showWithMessage(String message) {
        // The popup shows only when isShowing() is false and there is a context. An empty message keeps
        // the layout's existing text.
        if (!isShowing() && getContext() != null) {
            ImageLoader.with(getContext()).load(R.raw.seting_phone_show).into(settingIcon);
            if (!StringUtils.isEmpty(message) && contentText != null) {
                contentText.setText(message);
            }
            super.showPopupWindow();
        }
    }

    public void showWithDelay(int second) {
        ImageLoader.with(getContext()).load(R.raw.seting_phone_show).into(settingIcon);
        // When the switch is 0, onAdDisabled fires at once. Otherwise the rewarded load starts on
        // the UI thread after the given number of seconds; for example, 3 waits 3000 ms.
        if (AdBridge.getAdTurn2() != 0) {
            ThreadUtils.runOnUiThreadDelayed(() -> {
                bindDefaultListener();
            }, second * 1000);
        } else {
            callback.onAdDisabled();
        }
    }
}
