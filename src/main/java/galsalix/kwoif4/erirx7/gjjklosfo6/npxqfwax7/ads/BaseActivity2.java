/*
 * Base activity that pins the screen to portrait, except on Android 8.0 (API 26) when the current
 * window theme is translucent or floating. In that case onCreate clears the orientation stored in
 * the activity's own ActivityInfo through reflection before the superclass runs. Every later
 * orientation request is then dropped, including the portrait request that onCreate makes.
 * Subclasses also get applyTransition, which applies a fixed fade-in and bottom-exit animation
 * pair.
 */
package galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.videoanswer.changkan.R;

public class BaseActivity2 extends AppCompatActivity {

    /**
     * Reads the internal Window styleable array by reflection and passes the resulting typed array
     * to the hidden static ActivityInfo check for translucent or floating windows. Any reflection
     * failure is printed and yields false, so the orientation logic then behaves as it does on
     * other releases.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally, so the typed array is released even when the method lookup
                // or the call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) activityInfoField.get(this);
            // Overwrites the orientation in the activity's own ActivityInfo. The method returns
            // false when the private field cannot be reached, and onCreate does not check that
            // result.
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle notUse) {
        // Runs before super.onCreate, so the orientation is already unspecified when the
        // superclass initialises.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        }

        super.onCreate(notUse);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The empty branch silently drops the request for translucent windows on API 26. In every
        // other case the request is passed to the superclass.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {

        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void applyTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
