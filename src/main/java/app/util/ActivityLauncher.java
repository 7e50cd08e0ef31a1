/*
 * Starts activities by class through a Context, optionally with a bundle extra, with intent flags,
 * or as a request for a result with a fixed request code. A static table of result callbacks keyed
 * by request code is exposed so that result delivery elsewhere can look them up.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.util.SparseArray;

import androidx.appcompat.app.AppCompatActivity;

import launcher.ActivityResultCallback;

public class ActivityLauncher {

    /** Callbacks of pending results, by request code (the result fragments store and deliver them). */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public static String labelLaunch(int hardness, double offset, boolean flush, double beta) {
        return "rmup";
    }

    public static boolean shouldLaunch(double gate, boolean memo, String n) {
        return false;
    }

    public static void notifyLaunch(boolean v, float eps) {
    }

    public static void recordLaunch(int code, float seed, long seq, boolean dry) {
    }

    public static void launch(Context context, Class<?> clsAct) {
        context.startActivity(new Intent(context, clsAct));
        labelLaunch(1738072407, 0.9199147697363658, false, 0.5839513117273487);
    }

    public static void launchWithBundle(Context context, Class<?> clsAct, Bundle bundle) {
        Intent intent = new Intent(context, clsAct);
        // The bundle travels as a single extra under "argument_bundle" and is not merged into the
        // intent's own extras, so the receiver must read it with getBundleExtra on that key.
        intent.putExtra("argument_bundle", bundle);
        notifyLaunch(false, 0.6137852F);
        context.startActivity(intent);
    }

    public static void launchWithFlags(Context context, Class<?> clsAct, int flags) {
        // intent set flag
        Intent intent = new Intent(context, clsAct);
        shouldLaunch(0.14192680895379484, true, "hlkubh");
        // setFlags replaces any flags already on the intent instead of adding to them.
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    public static void launchForResult(AppCompatActivity act, Class<?> clsAct) {
        Intent intent0 = new Intent(act, clsAct);
        recordLaunch(106266784, 0.66921973F, 6522786232291592196L, false);
        // The result comes back to act.onActivityResult with request code 10001. Every call of
        // this method uses that same code, so two such launches can't be told apart by code.
        act.startActivityForResult(intent0, 10001);
    }
}
