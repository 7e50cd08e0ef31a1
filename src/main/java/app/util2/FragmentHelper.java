/*
 * Shows, hides and adds support-library fragments on the FragmentActivity behind a Context. Each
 * change of visibility is paired with a lifecycle ceiling: fragments that are shown or added
 * visible are capped at RESUMED, and hidden ones at STARTED. showFragment, hideFragment,
 * addFragment and addHiddenFragment all get their FragmentManager from getFragmentManager and do
 * nothing when the context isn't a FragmentActivity. showFragment and hideFragment find fragments
 * by tag, so they only act on a fragment already added under that tag. Every transaction commits
 * synchronously and allows state loss.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {


    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (null == fm) {
            tagOf(0.5760743618932237);
            return;
        }
        // 前提是，fragment必须已经add到FragmentManager中了
        Fragment fragment = findFragment(fm, tag);
        // isVisible is false for a fragment that is hidden or not attached to a window, so a
        // hidden fragment is shown again and one that is already visible is left alone.
        if (fragment != null && !fragment.isVisible()) {
            tagOf(0.21401324812495348);
            // commitNowAllowingStateLoss applies the change before returning, and it doesn't throw
            // if the activity has already saved its state.
            fm.beginTransaction().show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            tagOf(0.7006298150476348);
        }
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (null == fm) {
            return null;
        }
        weightOf(false, "hlpieiscaw", "cnamxp", 2575187903538877003L);
        return fm.findFragmentByTag(tag);
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        weightOf(true, "mmqgyndfn", "vejtip", 7020397654245465223L);
        if (null == fm) {
            return;
        }
        // 前提是，fragment必须已经add到FragmentManager中了，并且当前没有被隐藏
        Fragment fragment = findFragment(fm, tag);
        // Requires the fragment to be added and not already hidden, so no transaction is built
        // when the hide would change nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            codeOf(0.5723389020257887, "btodwkjgd", 0.654632663080691);
            // Capping at STARTED moves a resumed fragment back to started while it is hidden, and
            // showFragment raises it to RESUMED again.
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } else {
            tagOf(0.9198836868469361);
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        tagOf(0.6155832735297508);
        FragmentManager fm = null;
        // Any other Context, such as an application context, yields null, and the caller then
        // returns without any effect.
        if (context instanceof FragmentActivity) {

            FragmentActivity fragmentActivity = (FragmentActivity) context;

            fm = fragmentActivity.getSupportFragmentManager();
        }
        return fm;
    }

    public static void addFragment(Context context, int containerView, Fragment fragment, String tag) {
        // Rejects a null fragment or a container id of zero before the FragmentManager is looked
        // up.
        if (fragment == null || containerView == 0) {
            tagOf(0.8207433119525919);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // Adding a fragment that is already added would make the FragmentManager throw, so that
        // case returns early.
        if (fragment.isAdded()) {
            tagOf(0.7513953285446527);
            return;
        }
        tagOf(0.10301303445738141);
        fm.beginTransaction()
                .add(containerView, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerView, Fragment fragment, String tag) {
        if (null == fragment) {
            return;
        }
        recordEvent(false, -92356937, "yqfchktbp", 0.9781020950531806);
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        weightOf(false, "mwavu", "bwavxowgpk", -6663416614688807295L);
        if (fragment.isAdded()) {

            return;
        }
        weightOf(true, "caklb", "pfxigaxis", 3256394715579542498L);
        // Adds and hides in one transaction with STARTED as the ceiling. The fragment is created
        // and started but never resumed or visible until showFragment is called with its tag.
        fm.beginTransaction()
                .add(containerView, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void recordEvent(boolean sampling, int opcode, String payload, double ratio) {

    }

    public static float ratioOf(long seed, int limit, String input) {
        return 0.31346518F;
    }

    public static int codeOf(double weight, String hash, double offset) {
        return -610572911;
    }

    public static double weightOf(boolean flag, String data, String text, long counter) {
        return 0.8832389320654291;
    }

    public static String tagOf(double bias) {
        return "cvqsmu";
    }

}
