package com.videoanswer.changkan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import app.lifecycle.ActivityLifecycleAdapter;
import android.content.Context;
import android.os.Bundle;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import app.webmodule.AppConfig;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's activity manager for the app under Robolectric: starts the launcher, brings up each
 * activity the app starts, hands results back, drops finished ones, and takes the user's steps.
 */
public class AppDriver {

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity requester;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity requester, int requestCode) {
            this.controller = controller;
            this.requester = requester;
            this.requestCode = requestCode;
        }
    }

    /** One vsync of the app's clock. */
    private static final long FRAME_MS = 16;

    private final List<Entry> stack = new ArrayList<>();

    /**
     * Frames come one vsync apart on the app's clock, as the start command runs the app, so the
     * check-in panel's endless animations don't hold the looper; they advance as time passes.
     */
    public AppDriver framesTakeTime() {
        ShadowChoreographer.setPostFrameCallbackDelay((int) FRAME_MS);
        return this;
    }

    /** Starts the manifest's launcher activity, as the home screen does. */
    public AppDriver launch() {
        // The device plays any media file given to its player, as a two-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                tellTasks(activity);
            }
        });
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(launcher, null, -1);
        settle();
        return this;
    }

    /** The newest activity of this type on the stack, or null. */
    public Activity find(Class<?> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (type.isInstance(stack.get(i).controller.get())) {
                return stack.get(i).controller.get();
            }
        }
        return null;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Runs the app until nothing more starts or finishes; waits the given time of the app's clock first. */
    public void settle(long waitMs) {
        ShadowLooper.idleMainLooper(waitMs, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    /**
     * Runs the app for this time of its clock a frame at a time, as a device draws, and no faster
     * than real time, so the server's answers come in the app's time as on a device.
     */
    public void pass(long ms) {
        long start = System.nanoTime();
        for (long done = 0; done < ms; done += FRAME_MS) {
            settle(Math.min(FRAME_MS, ms - done));
            LockSupport.parkNanos(start + (done + FRAME_MS) * 1_000_000 - System.nanoTime());
        }
    }

    public void settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = dropFinished();
            // Robolectric records every start in one list, and a start for a result also in a
            // second one; both hand back the latest first.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Activity top = top();
                ShadowActivity.IntentForResult forResult = top != null ? shadowOf(top).peekNextStartedActivityForResult() : null;
                if (forResult != null && forResult.intent == next) {
                    shadowOf(top).getNextStartedActivityForResult();
                    start(next, top, forResult.requestCode);
                } else {
                    start(next, null, -1);
                }
                changed = true;
            }
            if (!changed) {
                return;
            }
        }
    }

    /** Drops finished activities, hands their results back, and resumes the new top once all that settled. */
    private boolean dropFinished() {
        boolean droppedAny = false;
        while (dropOnce()) {
            droppedAny = true;
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (droppedAny) {
            publishTask(stack.size());
            Activity top = top();
            if (top != null && !top.isFinishing()) {
                stack.get(stack.size() - 1).controller.start().resume();
            }
        }
        return droppedAny;
    }

    private boolean dropOnce() {
        boolean dropped = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.controller.get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                continue;
            }
            stack.remove(i);
            if (!activity.isDestroyed()) {
                entry.controller.pause().stop().destroy();
            }
            if (entry.requester != null && entry.requestCode >= 0 && !entry.requester.isDestroyed()) {
                ShadowActivity finished = shadowOf(activity);
                shadowOf(entry.requester).receiveResult(entry.controller.getIntent(), finished.getResultCode(), finished.getResultIntent());
            }
            dropped = true;
        }
        return dropped;
    }

    private void start(Intent intent, Activity requester, int requestCode) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = pm.resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("[host] nothing handles " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        ActivityInfo info;
        try {
            info = pm.getActivityInfo(component, 0);
        } catch (PackageManager.NameNotFoundException e) {
            System.out.println("[host] not in the manifest: " + component.getClassName());
            return;
        }
        String className = info.targetActivity != null ? info.targetActivity : info.name;
        for (int i = 0; i < stack.size(); i++) {
            Entry entry = stack.get(i);
            if (entry.controller.get().getClass().getName().equals(className)
                    && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                    || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                for (int j = stack.size() - 1; j > i; j--) {
                    stack.remove(j).controller.pause().stop().destroy();
                }
                entry.controller.newIntent(intent).resume();
                return;
            }
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        publishTask(stack.size() + 1);
        try {
            Class<? extends Activity> cls = Class.forName(className).asSubclass(Activity.class);
            intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), cls));
            stack.add(new Entry(Robolectric.buildActivity(cls, intent).setup(), requester, requestCode));
        } catch (ClassNotFoundException e) {
            System.out.println("[host] class not built: " + className);
        }
    }

    private static List<ActivityManager.AppTask> tasks = new ArrayList<>();

    /** The app's task as ActivityManager reports it to each context: running while the stack holds activities. */
    private void publishTask(int activities) {
        tasks = new ArrayList<>();
        if (activities > 0) {
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.isRunning = true;
            info.numActivities = activities;
            ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
            tasks.add(task);
        }
        tellTasks(RuntimeEnvironment.getApplication());
        for (Entry entry : stack) {
            tellTasks(entry.controller.get());
        }
    }

    private static void tellTasks(Context context) {
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(tasks);
    }

    /** Taps the view with this id name, or else the visible text view showing this text. */
    public boolean tap(String target) {
        Activity activity = top();
        View root = activity.getWindow().getDecorView();
        int id = activity.getResources().getIdentifier(target, "id", activity.getPackageName());
        View view = id != 0 ? root.findViewById(id) : null;
        if (view == null) {
            view = findText(root, target);
        }
        if (view == null) {
            return false;
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        return true;
    }

    /**
     * Plays WeChat's part of a sign-in: the answer WeChat sends the app's entry activity, a
     * SendAuth.Resp with the error code and the sign-in code, signed the way WeChat's channel is.
     */
    public void weChatAnswer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String app = RuntimeEnvironment.getApplication().getPackageName();
        String content = "weixin://sendresp?appid=" + AppConfig.getInstance().getWeChat().getWeChatAppID();
        Intent intent = new Intent().setClassName(app, app + ".wxapi.WXEntryActivity").putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_sdkVersion", com.tencent.mm.opensdk.constants.Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, com.tencent.mm.opensdk.constants.Build.SDK_INT, "com.tencent.mm"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(intent, null, -1);
        settle();
    }

    public void back() {
        top().onBackPressed();
        settle();
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the user sees on the top screen. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the top screen into a PNG file. */
    public void draw(File file) throws Exception {
        View root = top().getWindow().getDecorView();
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
