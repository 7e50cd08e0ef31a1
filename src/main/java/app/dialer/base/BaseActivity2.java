/*
 * Base activity that draws content under a transparent status bar, pads a root view clear of the
 * status bar or notch, keeps portrait orientation and does not apply the user's font scale.
 * onCreate sets the window flags, fixes orientation, inflates getLayoutId, applies the padding and
 * creates mainHandler before calling initViews. It also runs queued Runnables one at a time on the
 * main thread: enqueue adds a task, scheduleNext posts the head after 200 ms, and the task must
 * call scheduleTaskDone so the head is removed 100 ms later and the next one scheduled.
 */
package app.dialer.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * True from onPause until the next onResume; while set, a posted queue run is skipped and the
     * task stays at the head.
     */
    public  boolean paused;
   /**
    * FIFO of tasks; the head stays in the list while it runs and is removed only by
    * onTaskFinished.
    */
   public List<Runnable> pendingTasks ;
    /**
     * Created in onCreate, so enqueue, scheduleNext and scheduleTaskDone must not be called before
     * it.
     */
    public Handler mainHandler;
    private int queueState;        // 0 空闲, 1 执行中
    public WeakReference<Activity> activityRef;


    public BaseActivity2() {
        super();
        pendingTasks = new ArrayList<>();
    }
    public abstract void initViews(Bundle savedInstanceState);

    public abstract @LayoutRes int getLayoutId();

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1.0f) {// 非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();// 设置默认
            resources = createConfigurationContext(newConfig).getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before setContentView; LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content run under
        // the status bar, which is why adjustContentPadding adds top padding later.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        // Android 8.0 (API 26) rejects a fixed orientation for translucent or floating activities,
        // so there the cached orientation is cleared instead; elsewhere a non-portrait
        // configuration is switched to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockOrientationReflect();
        } else {
            if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        setContentView(getLayoutId());
        adjustContentPadding();
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }
    public boolean needsContentPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    // 正在结束或已销毁时返回 true
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Runs the head task without removing it. If the activity is paused, canRunTask resets the
     * queue to idle and the task waits for the next enqueue or scheduleNext call.
     */
    private void runPendingTask() {
        if (this.canRunTask()) {
            Runnable run = this.pendingTasks.get(0);
            run.run();
        }
    }

    /**
     * Acts only while a run is in progress (state 1), so a repeated call cannot drop a second
     * task.
     */
    private void onTaskFinished() {
        if (this.queueState == 1) {
            if (this.pendingTasks.size() > 0) {
                this.pendingTasks.remove(0);
            }
            this.queueState = 0;
            this.scheduleNext();
        }
    }

    /**
     * The 100 ms here plus the 200 ms in scheduleNext spaces consecutive tasks at least 300 ms
     * apart.
     */
    public void scheduleTaskDone() {
        this.mainHandler.postDelayed(() -> {
            onTaskFinished();
        }, 100L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void enqueue(Runnable runnable) {
        this.pendingTasks.add(runnable);
        this.scheduleNext();
    }

    /**
     * At most one run is posted at a time: with state 1 a new call only leaves the task queued.
     */
    public void scheduleNext() {
        if (this.pendingTasks.size() > 0) {
            if (this.queueState == 0) {
                this.queueState = 1;
                this.mainHandler.postDelayed(() -> {
                    runPendingTask();
                }, 200L);
            }
        } else {
            this.queueState = 0;
        }
    }

    public boolean canRunTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        } else {
            this.queueState = 0;
            return false;
        }
    }

    /**
     * Reflection on the activity's private mActivityInfo; returns false and prints the stack trace
     * if the field cannot be read.
     */
    private boolean unlockOrientationReflect() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Resolves the platform's internal Window styleable against this activity's theme and asks the
     * hidden isTranslucentOrFloating; any reflection failure gives false, treating the window as
     * opaque.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] styleable = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void adjustContentPadding() {
        if (!needsContentPadding()) return;
        View rootView = findRootView();
        // Fallback: the first child of android.R.id.content, used only when it is a ViewGroup.
        if (rootView == null) {
            ViewGroup contentContainer = findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                View firstChild = contentContainer.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    rootView = firstChild;
                }
            }
        }
        if (rootView == null) return;
        int topPadding = 0;
        // A notch of 80 px gives 90 px; without a notch the status bar height is used, and 0 falls
        // back to 20 dp in pixels. Only the top padding is replaced.
        if (AdBridge.hasNotch(this)) {
            topPadding = AdBridge.getNotchHeight(this) + 10;
        } else {
            topPadding = AdBridge.getStatusBarHeight(this);
        }
        if (topPadding == 0) {
            topPadding = QfqDensityUtil.dip2px(BaseActivity2.this, 20.0f);
        }
        rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    // 根布局查找方法（子类可重写）
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Returns null and sets nothing when no view has this id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

}
