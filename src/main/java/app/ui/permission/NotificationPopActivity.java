/*
 * Shows a small prompt telling the user to find this app and allow notification access, with a
 * single button that closes it. onCreate inflates the layout and then calls onEmpty, which styles
 * the rounded container, wires the close button and fills in the message text.
 */
package app.ui.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import app.base2.BaseActivity2;

import app.sdk.core.ui.widget.layout.rounded.RoundLinearLayout;

public class NotificationPopActivity extends BaseActivity2 {

    private RoundLinearLayout roundLayout;
    private Button closeButton;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_noti_pop);
        // Runs only after setContentView, because every findViewById in onEmpty depends on the
        // layout already being inflated.
        onEmpty();
    }


    @Override
    public void onEmpty() {
        // 设置圆角
        roundLayout = (RoundLinearLayout) findViewById(R.id.roundLl);
        // The 18 dp radius is converted to pixels first, so the rounding looks the same across
        // screen densities.
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18));
        // 查找关闭按钮
        closeButton = (Button) findViewById(R.id.closeBtn);
        // 设置按钮点击事件
        closeButton.setOnClickListener(v -> onCloseClick(v));
        // The app name comes from resources, so the message always names the app that is running
        // it.
        setTextById(R.id.tv_message,String.format("请找到[%s]，允许通知使用权",getResources().getString(R.string.app_name)));

    }
    private void onCloseClick(View v) {
        finish(); // 关闭当前Activity
    }
}
