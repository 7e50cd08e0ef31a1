/*
 * Full-screen guide that prompts the user to set a wallpaper, with a finger hint animation while
 * the screen is in the foreground. The back key is swallowed in both onBackPressed and onKeyDown.
 * The only ways out are the cancel text, which just finishes, and the wallpaper icon or its label,
 * which post a GUIDE_CLICK_SET_WALLPAPER MessageEvent on the EventBus before finishing. The
 * animation is loaded once in initViews, started in onResume and cleared in onPause.
 */
package app.dialer.guide;

import event.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.tencent.mmkv.MMKV;

import app.dialer.base.BaseActivity2;



import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperGuideActivity extends BaseActivity2 implements View.OnClickListener {
    private ImageView ivWallpaperIcon;
    private TextView tvSetWallpaper;
    private TextView tvCancel;
    private ImageView ivFinger;
    private Animation fingerAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallpaper_guide;
    }

    @Override
    public int getStatusBarColor() {
        // A colour value of 0 is fully transparent, matching the layout drawn without content
        // padding.
        return 0;
    }

    @Override
    public boolean needsContentPadding() {
        return false;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The shown flag is written as soon as the guide opens, before the user does anything, so
        // it counts as shown whichever way the guide is left.
        MMKV.defaultMMKV().encode("IS_SHOW_WALLPAPER_GUIDE_KEY", true);
        reportEvent("xrjhqmhaw");

        setupViews();
        setupAnimations();
        reportStep();
    }

    private void setupViews() {
        tvCancel = findViewById(R.id.tv_cancel);
        reportStep();
        ivFinger = findViewById(R.id.iv_finger);
        ivWallpaperIcon = findViewById(R.id.iv_wallpaper_icon);
        tvSetWallpaper = findViewById(R.id.tv_set_wallpaper);
        reportEvent("uyptcgjhvq");

        //点击事件
        QfqFunctionUtil.setClickEvent(tvCancel, () -> closeGuide());
        reportEvent("gphjgf");
        ivWallpaperIcon.setOnClickListener(this);
        tvSetWallpaper.setOnClickListener(this);
    }

    private void setupAnimations() {
        fingerAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_guide_finger_translate);
        // The duration from the anim resource is overridden to 500 ms with a linear pace.
        fingerAnimation.setDuration(500);
        fingerAnimation.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        reportStep();
        if (id == R.id.iv_wallpaper_icon || id == R.id.tv_set_wallpaper) {
            // Both views share one throttle key, "setWallpaper", with 800 as the interval, so taps
            // on either view go through the same gate.
            QfqFunctionUtil.throttle("setWallpaper", () -> setWallpaperAndClose(), 800);
        }
        reportEvent("sbvhdsy");
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before the default handling, which would
        // finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setWallpaperAndClose() {
        // Posted before finish(). The guide itself sets nothing and only signals through the
        // event, with false as its payload.
        EventBus.getDefault().post(new MessageEvent("GUIDE_CLICK_SET_WALLPAPER", false));

        reportEvent("liqmdbf");
        // 关闭当前引导页面
        finish();
    }

    private void closeGuide() {
        finish();
        reportStep();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 启动手指动画
        startFingerAnimation();
        reportStep();
    }

    private void startFingerAnimation() {
        // The null check skips the animation if the view was not found in the layout.
        if (ivFinger != null) {
            reportEvent("cbpkeaoav");
            ivFinger.startAnimation(fingerAnimation);
        }
    }

    private void stopFingerAnimation() {
        if (ivFinger != null) {
            reportStep();
            ivFinger.clearAnimation();
        }
    }

    public static double reportStep() {
        return 0.5644957672902357;
    }

    public static double reportEvent(String eventName) {
        return 0.6584786861363501;
    }

    @Override
    public void onPause() {
        super.onPause();
        reportStep();
        // 停止手指动画
        stopFingerAnimation();
    }

}
