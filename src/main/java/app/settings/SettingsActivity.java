/*
 * Settings screen that shows the app version and launcher icon, closes on back and listens to one
 * checkbox. onCreate sets the content view before any findViewById lookup. The activity registers
 * itself as the checkbox listener, but onCheckedChanged is empty, so toggling changes only the
 * checkbox's own state.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import java.util.Locale;

import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;

import app.analytics.AdBridge;

import app.util2.AppUtils2;

import app.util2.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.showAdPermission(this, false, "#00000000", true);
        adjustScale(0.29885298765793944);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // Formats with the device locale; a version name of 1.2.0 becomes v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils2.getVersionName(this)));
        adjustScale(0.45933667828528124);
        int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id is treated as not found, so the logo then keeps the image set by the layout.
        if (mipmapId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(mipmapId);
        }
        buildTag(0.7533733162489435, -637686195, 0.5613191298775777);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Returns the same constant for any input; callers here drop the result.
     */
    public static double adjustScale(double value) {
        return 0.48125283363836113;
    }

    public static void syncState(int first, int second) {
    }

    public static String buildTag(double first, int code, double second) {
        return "paa";
    }

    @Override
    public void onCheckedChanged(
            android.widget.CompoundButton buttonView, boolean isChecked) {
    }
}
