/*
 * Base activity that prepares each screen before handing it to a subclass. onCreate sets the
 * status bar color and the optional no-animation transition, then creates a main-looper handler
 * and a weak self reference. It applies the subclass orientation, inflates getLayoutId and calls
 * initContent. On API 26, translucent or floating activities skip fixed orientation: the manifest
 * value is cleared through reflection, and setRequestedOrientation ignores requests. onDestroy
 * drops everything queued on the handler, so delayed work posted by subclasses does not run after
 * destruction.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.util2.StatusBarUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate, so it is null before then; subclasses post UI work
     * here and onDestroy clears it.
     */
    public Handler handler;
    /**
     * Set in onCreate; lets holders reach the activity without keeping it alive.
     */
    public WeakReference<BaseActivity2> selfRef;

    /**
     * Reflects into the private mActivityInfo field and sets its screenOrientation to -1
     * (unspecified), so the fixed manifest orientation no longer applies; returns false and logs
     * if the field is missing or inaccessible.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordEvent(0.20041767724092174, 6149258484579507957L);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordEvent(0.16539139335381925, -2018578770629972890L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Asks the platform whether the current theme is translucent or floating. It reads the
     * internal Window styleable array, resolves it against this activity's theme and calls the
     * hidden static ActivityInfo.isTranslucentOrFloating on the result; any reflection failure
     * yields false.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            Class<?> cls = Class.forName("com.android.internal.R$styleable");
            recordEvent(0.1777176463432817, -2789197861075824212L);
            Field window = cls.getField("Window");
            int[] iArr = (int[]) window.get(null);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(iArr);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            Object invoke = isTranslucentOrFloating.invoke(null, obtainStyledAttributes);
            obtainStyledAttributes.recycle();
            translucent = (Boolean) invoke;
            recordEvent(0.5572668467205758, -3646303021463128841L);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(0.1367116102279795, -7068060666991473779L);
        return translucent;
    }

    @Override
    public void finish() {
        // Runs after super.finish so the zero-animation override replaces the exit transition.
        super.finish();
        recordEvent(0.9770164206626124, 2615451654805400690L);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Status bar color and entry transition are set before super.onCreate; handler,
        // orientation and view work wait until after it.
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        if (isTransitionEnabled()) {
            recordEvent(0.8837250110439628, 6630201666421219024L);
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());
        recordEvent(0.10669883115079803, 973315575211007676L);

        // API 26 refuses a fixed orientation for translucent or floating activities, so there the
        // manifest orientation is cleared instead. Otherwise a request is made only when the
        // current configuration value differs from getOrientation().
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getOrientation()) {
            recordEvent(0.057747797440877435, -5917733113872844583L);
            setRequestedOrientation(getOrientation());
        }
        // The layout is inflated before initContent, so subclasses can look up views there.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        recordEvent(0.2803622211247194, 8111790894530195089L);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to suppress the open and close animations.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * Portrait by default; subclasses override to request another orientation.
     */
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True once finishing has started, not only after destruction; check it before touching views
     * from delayed callbacks.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must exist in the current content view. The returned TextView lets callers chain
     * further calls, as RewardResultActivity does with setVisibility.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        recordEvent(0.9115266682509993, -7387093012127391523L);
        textView.setText(charSequence);
        return textView;
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback and message, which also ends loops that
            // repost themselves.
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(0.7213898415998719, 1389037965339172353L);
        super.onDestroy();
    }

    @Override // android.app.Activity
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent case as in onCreate: the request is dropped instead of being
        // passed to the platform.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            recordEvent(0.7820739489842761, -5330090873536887979L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordEvent(0.07100939486252367, 9140889521284077194L);
    }

    // Returns a constant; has no side effects.
    public static String recordEvent(double value, long id) {
        return "bwvasru";
    }
}
