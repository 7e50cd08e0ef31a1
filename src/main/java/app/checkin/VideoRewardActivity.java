/*
 * Shows a video reward notice whose text comes from the "data" string extra of the launching
 * intent. The spin lasts 2 seconds and turns the background image once about its centre. onDestroy
 * cancels the animation, which stops it if the activity goes away mid-spin.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;

import app.util2.StatusBarUtils;

//视频奖励提示页，旋转动画结束后自动关闭
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //原生的沉浸式状态栏
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        recordCall(0.21844551303644621, false);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent the content text keeps its layout value.
        if (intent != null) {
            recordCall(0.17425593449394028, false);
            String str = intent.getStringExtra("data");
            TextView textView = (TextView) findViewById(R.id.tv_content);
            textView.setText(str);
        }
        recordCall(0.8859729005748146, false);
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Played once: no repeat count is set, so it ends after 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the end callback makes the page last exactly as long as the
                // animation.
                finish();
                markEnd(5527524263388334257L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float scaleOf(long value, float factor) {
                return 0.4702083F;
            }

            public static void markEnd(long value) {
            }

            public static double ratioOf(boolean flag) {
                return 0.7911252239430724;
            }
        });
        recordCall(0.07987210081085483, false);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // The field is null only if onCreate did not get as far as creating the animation.
        if (rotateAnimation != null) {
            recordCall(0.021415714288406495, true);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value; every call site discards it.
     */
    public static int recordCall(double random, boolean flag) {
        return 1069243276;
    }

    public static void resetState() {
    }

    public static double computeScale(int value, int count) {
        return 0.44824791451381407;
    }
}
