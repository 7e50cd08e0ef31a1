/*
 * Popup suggesting that the user make this app the default phone app so that incoming-call videos
 * keep working. The app name in the message is shown in pink. Either button reports the choice to
 * the ConfirmCallback (true to confirm, false to cancel) and then closes the popup.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import callback.ConfirmCallback;

import razerdp.basepopup.BasePopupWindow;

public class SettingConfirmPopup extends BasePopupWindow {

    /**
     * Must be non-null: both button handlers call it without a check.
     */
    private ConfirmCallback callback;
    private TextView tipText;
    private Button confirmButton;
    private Button cancelButton;

    public SettingConfirmPopup(Context context, ConfirmCallback callback) {
        super(context);

        this.callback = callback;

    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_setted_show_pop);
        tipText = view.findViewById(R.id.tv02);
        confirmButton = view.findViewById(R.id.btn01);
        cancelButton = view.findViewById(R.id.btn02);
        // Builds the tip text as "建议将[" followed by the app name in #F86BB3 and then the rest of
        // the sentence; only the app name carries the color span.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("建议将[");
        spannableStringBuilder.append(getContext().getResources().getString(R.string.app_name),new ForegroundColorSpan(Color.parseColor("#F86BB3")),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("]设置为默认电话应用可以防止来电视频失效哦");
        tipText.setText(spannableStringBuilder);

        confirmButton.setOnClickListener(this::onConfirmClicked);
        cancelButton.setOnClickListener(this::onCancelClicked);

        return view;
    }

    private void onConfirmClicked(View view) {
        // The callback runs before dismiss, so it sees the popup still showing.
        callback.onConfirm(true);
        dismiss();
    }

    private void onCancelClicked(View view) {
        callback.onConfirm(false);
        dismiss();
    }
}
