/*
 * Shows a debug screen with a text block of app and ad identifiers, then three JsonViews for popup
 * data, ad info and a freshly refreshed remote config. Tapping the text block or any JSON value
 * copies it to the clipboard. Seven quick taps on the wechat toggle view clear the login data. The
 * two click fields are the only state the activity keeps between events, and start() opens the
 * screen from any Context.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.videoanswer.changkan.R;
import app.debug.json.JsonView;
import app.debug.json.adapter.JsonAdapter;
import app.debug.json.item.JsonItemView;
import app.client.home.login.LoginManager;

import app.adsdk.init.AdSdkManager;

import app.config3.ConfigManager;

import app.analytics.AppPopupManager;
import app.analytics.AdBridge;

import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 这里封装了一些常用的调试信息.
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in milliseconds. It starts at 0, so the first tap always
     * begins a fresh run.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick run. A slow tap sets it back to 1, and the seventh tap
     * sets it to 0.
     */
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAdAppInfo = findViewById(R.id.tv_app_info);


        // The text is built once here and never refreshed, so values that change later, such as
        // the oaid, show what they were when the screen opened.
        tvAdAppInfo.setText("应用信息:" + "\n"
                + "appId: " + AdBridge.getAdAppId() + "\n"
                + "packageName: " + this.getPackageName() + "\n"
                + "channelId: " + LoginManager.getInstance().getConfig().getTag() + "\n"
                + "memberId: " + AdBridge.getMemberId() + "\n"
                + "token: " + AdBridge.getAdInfoCache() + "\n"
                + "sdkVersion: " + AdBridge.getAdSdkVersion() + "\n"
                + "componentVersion: " + "hkpoib1.ckuafrfqy4.pgxxcjruap2" + "-" + "5.0.8" + "\n"
                + "ExAdVersion: " + getExAdVersion() + "\n"
                + "hasDaemon: " + isDaemonPresent() + "\n"
                + "oaid: " + AdSdkManager.getInstance().getOaidValue() + "\n"
                + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion());

        // A tap copies the whole block as plain text, labels and line breaks included.
        onTextViewClick(tvAdAppInfo);


        JsonView rv = findViewById(R.id.rv_template_info);
        // No adapter exists yet, so this only stores 16 in the static JsonStyle.textSize shared by
        // every JsonView and skips refreshTextSize.
        rv.setTextSize(16);
        String adTemplateInfo = QfqStringUtil.toJson(AppPopupManager.getPopupApi().getPopupData());
        // An empty string leaves the view without an adapter, so onItemClick below finds no
        // JsonAdapter and values cannot be copied.
        if (!TextUtils.isEmpty(adTemplateInfo)) {
            rv.setJsonText(adTemplateInfo);
        }
        onItemClick(rv);

        JsonView rvAd = findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16);
        String adInfo = AdBridge.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAd.setJsonText(adInfo);
        }

        onItemClick(rvAd);


        JsonView rvFunc = findViewById(R.id.rv_function_info);
        rvFunc.setTextSize(16);
        // onItemClick only reaches the adapter present when it runs, and every setJsonText creates
        // a new adapter, so the listener is attached again after setJsonText in this callback.
        ConfigManager.forceRefresh(remoteConfig -> {
            String funcInfo = QfqStringUtil.toJson(remoteConfig);
            if (!TextUtils.isEmpty(funcInfo)) {
                rvFunc.setJsonText(funcInfo);
                onItemClick(rvFunc);
            }
        });
        onItemClick(rvFunc);

        bindWechatToggle();
    }

    private void bindWechatToggle() {
        View view1 = findViewById(R.id.toogle_wechat_tv);
        view1.setOnClickListener(view -> onWechatToggleClick(view));
    }

    // 连续快速点击 7 次（间隔不超过 800ms）后清除登录数据
    private void onWechatToggleClick(View view) {
        // The gap is measured from the previous tap, not from the first one. Taps at 0, 500, 1000
        // and so on up to 3000 ms reach seven even though the run lasts three seconds, while any
        // gap over 800 ms starts the count again at 1.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            if (++clickCount == 7) {
                // Resetting to 0 means the next trigger needs a full new run of seven quick taps.
                clickCount = 0;
                LoginManager.getInstance().clearLoginData(getApplicationContext());
                MMKV mmkv = MMKV.defaultMMKV();
                // The default MMKV store gets the key set to true, and the toast asks for a
                // restart because nothing here reloads the session.
                mmkv.encode("login_with_wx_once", true);
                ToastUtils2.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // This is updated on every tap, including the one that triggers, so timing always runs
        // from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The listener copies the text from item.getRightText() with no clip label. If no clipboard
     * service is returned, nothing is copied and no toast shows.
     */
    private void onItemClick(JsonView jsonView) {
        jsonView.setOnValueClickListener(new JsonAdapter.OnValueClickListener() {
            @Override
            public void onValueClick(JsonItemView item) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (cmb != null) {
                    ClipData clip = ClipData.newPlainText(null, item.getRightText());
                    cmb.setPrimaryClip(clip);
                    Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns whatever the default MMKV store holds under key ev, which is shown as the
     * ExAdVersion line.
     */
    private String getExAdVersion() {
        final MMKV mmkv = MMKV.defaultMMKV();
        final String ev = mmkv.decodeString("ev");
        return ev;
    }

    private void onTextViewClick(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (cmb != null) {
                    ClipData clip = ClipData.newPlainText(null, textView.getText());
                    cmb.setPrimaryClip(clip);
                    Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Class.forName also initializes the class when it is found, and any exception leaves the
     * result false.
     */
    private boolean isDaemonPresent() {
        boolean presence = false;
        try {
            Class.forName("androidx.tool.kit.cp");
            presence = true;
        } catch (Exception e) {
            // 类不存在即视为未集成
        }
        return presence;
    }


    /**
     * FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity, such as the application
     * context, start this screen. A null context is ignored silently.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
