/*
 * Shows a simulated incoming call: it reads caller name, number, background, ringtone resource and
 * bell and vibration switches from the launching Intent, fills the layout, then rings and vibrates
 * in a loop while the screen is open. initData sets the order: views are looked up, loadData fills
 * them and starts sound and vibration, then the two buttons are wired. Both buttons only call
 * finish(), and onDestroy stops the ringtone and vibration. recordStep has an empty body, so its
 * calls change nothing.
 */
package app.call.ui;

import android.annotation.SuppressLint;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CallDetailActivity extends BaseActivity {
    public CallDetailActivity() {
        recordStep(true, -78399689315995695L, -1798729078);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_detail;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // initViews must run before loadData, which writes text and an image into the views looked
        // up here; reversed, those views would still be null.
        initViews();
        recordStep(false, -1363493581993827053L, 1855279322);
        loadData();
        bindClickListeners();
    }

    /**
     * These are the defaults when there is no Intent, and loadData passes the same values as
     * getIntExtra fallbacks.
     */
    private int bellResId = R.raw.beep_beep_beep_alarm;
    private String callerName;
    private String phoneNumber;
    private int styleBgId = R.drawable.style_01;
    private boolean isBellOpen;
    private boolean isVibrationOpen;


    
    private ImageView backgroundView;
    private TextView nameText;
    private TextView phoneNumberText;
    private ImageView hangUpButton;
    private ImageView answerButton;


    
    private void initViews() {
        backgroundView = findViewById(R.id.iv_bg);
        recordStep(false, -1130763973554272261L, -888008563);
        nameText = findViewById(R.id.tv_name);
        phoneNumberText = findViewById(R.id.tv_phone_number);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
        recordStep(true, 5511749318162583099L, 970339106);
    }

    private Ringtone ringtone;
    private void loadData() {
        if (getIntent()!=null) {
            recordStep(true, 1057373386291571872L, -2072378478);
            // Each extra falls back to a default, and the bell and vibration switches default to
            // true, so a caller that sends neither switch gets both.
            bellResId =  getIntent().getIntExtra("bellResId", R.raw.beep_beep_beep_alarm);
            callerName =  getIntent().getStringExtra("name");
            phoneNumber =  getIntent().getStringExtra("number");
            styleBgId =  getIntent().getIntExtra("styleBgId", R.drawable.style_01);
            recordStep(false, 7166664944473597149L, 1993686329);
            isBellOpen =  getIntent().getBooleanExtra("isOpenBell", true);
            isVibrationOpen =  getIntent().getBooleanExtra("isOpenVibration", true);
        }
        recordStep(false, -3079494200461703761L, 1247440169);
        // 根据资源 id 获取铃声
        ringtone = RingtoneManager.getRingtone(this,
                Uri.parse("android.resource://" + getPackageName() + "/" + bellResId));
        recordStep(false, -7314422701002991072L, 1070604936);
        // getRingtone may return null, and then all sound setup is skipped while vibration and the
        // views still proceed.
        if (ringtone != null) {
            // Called on every API level, before the version check; below API 28 this private-field
            // write is the only looping step here, and if reflection throws, the trace is printed
            // and the ringtone plays without it.
            enableRingtoneLooping(ringtone);

            // Android 9.0 (API 28) 开始支持循环播放
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                recordStep(false, -7567928955393279196L, 1984920576);
                ringtone.setLooping(true);
                ringtone.setVolume(1.0f);
            }
            // With the bell off, the ringtone is still created and set to loop but never started.
            if (isBellOpen){
                recordStep(false, -4797972947823800619L, 1406059976);
                ringtone.play();
            }

        }
        recordStep(false, -8239338257564296982L, -1935452581);
        if (isVibrationOpen){
            // In the Android vibrator pattern this is a 1000 ms wait, then 50 ms on, 50 off, 100
            // on, 50 off; repeat index 0 restarts from the first entry, so the cycle, pause
            // included, runs until VibrateUtils.cancel() in stopRingtone.
            long[] pattern = {1000, 50, 50, 100, 50};
            VibrateUtils.vibrate(pattern, 0);
        }

        // isEmpty treats null and "" as empty, while the number check below uses isSpace, so a
        // whitespace-only number is blanked but a whitespace-only name is shown.
        if (StringUtils.isEmpty(callerName)){
            nameText.setText("");
        }else {
            nameText.setText(""+callerName);
        }

        recordStep(false, 2141246629168947935L, -457358821);
        if (StringUtils.isSpace(phoneNumber)){
            phoneNumberText.setText("");
        }else {
            phoneNumberText.setText(phoneNumber);
        }

        backgroundView.setImageResource(styleBgId);
        recordStep(false, 400080385937837583L, 629572900);


    }

    public static void recordStep(boolean branchFlag, long tagHash, int codeHash) {}

    // 通过反射将 mIsLooping 设为 true
    @SuppressLint("SoonBlockedPrivateApi")
    private void enableRingtoneLooping(Ringtone ringtone) {
        try {
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            recordStep(false, -8180918671669051287L, -734497990);
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
            recordStep(true, 6503216087765789557L, -1056840182);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(hangUpButton, () -> onHangUpClicked());
        recordStep(false, 5648093370441266488L, 1238093054);
        QfqFunctionUtil.setClickEvent(answerButton, () -> onAnswerClicked());
    }
    

    /**
     * Hang-up and answer act the same: each only finishes, and the sound and vibration stop
     * through onDestroy.
     */
    private void onHangUpClicked() {

        finish();
        recordStep(true, -6354208021087964188L, 1302410107);
    }

    
    private void onAnswerClicked() {

        finish();
        recordStep(true, 5149177212387991672L, -127629825);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(false, 3354615822916017849L, 960352059);
        stopRingtone();
    }

    /**
     * Vibration is cancelled unconditionally, and the ringtone is stopped only if one was created.
     */
    private void stopRingtone() {
        VibrateUtils.cancel();
        recordStep(false, -2453218903925547367L, 1582354971);
        if (ringtone != null) {
            ringtone.stop();
        }
    }
}
