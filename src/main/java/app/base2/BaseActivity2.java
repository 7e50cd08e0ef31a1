/*
 * Base activity that keeps text at the default font scale, fades in and out, wraps itself in a
 * Gloading holder and sets up the status and navigation bars. It locks screens to portrait, except
 * a NotificationPopActivity on API 26 or 27.
 */
package app.base2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.ui.permission.NotificationPopActivity;

import com.billy.android.loading.Gloading;

public class BaseActivity2 extends AppCompatActivity {
    /**
     * The activity itself, kept as a field so subclasses can pass it where a Context is needed.
     */
    public Context context = this;
    public Gloading.Holder helper;
    @Override
    public Resources getResources() {
        // When the system font scale is not 1, say 1.3, the resources come from a context built
        // with a default Configuration, so text ignores the user's font size.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res = createConfigurationContext(newConfig).getResources();
        }
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and again in finish and after
        // super.onDestroy.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
        // Wraps only once, so a holder that is already assigned is kept.
        if (helper==null)
            helper = Gloading.getDefault().wrap(this);
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setNavBarVisibility(this, true);
        BarUtils.transparentStatusBar(this);
        // Because this is an instanceof check, subclasses of NotificationPopActivity are also
        // exempt.
        if (this instanceof NotificationPopActivity) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > 25 && sdk < 28) {//API 26、27 上不设置竖屏
                return;
            }
        }
        ScreenUtils.setPortrait(this);
    }

    /**
     * Empty hook that subclasses can override.
     */
    public void onEmpty() {}


    @Override
    public void onDestroy() {
        super.onDestroy();
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }
    /**
     * The id must be in the current content view, or findViewById returns null and setText throws.
     * The view is returned so the caller can keep using it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }


}
