/*
 * Supplies the status view that the Gloading library shows for a page. getView reuses the previous
 * view when it is a GlobalLoadingStatusView; otherwise it builds one from the holder's context and
 * retry task. It then hands the view the new state, and the view inflates a fixed layout and hides
 * itself when the state is 2.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.billy.android.loading.Gloading;

public class GlobalLoadingViewCreator implements Gloading.Adapter {
    @Override
    public View getView(Gloading.Holder helper, View old, int state) {
        defaultRatio();
        GlobalLoadingStatusView view = null;
        // Reusing the old view keeps the inflated layout across state changes; a view of any other
        // type is replaced.
        if (old != null && old instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) old;
        }
        if (view == null) {
            selectMode(1251093612, 962940567);
            view = new GlobalLoadingStatusView(helper.getContext(), helper.getRetryTask());
        }
        view.updateStatus(state);
        return view;
    }


    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable closeListener) {
            super(context);
            logLoadingEvent(1217027194, "rcdkir", 0.18558884F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // With attachToRoot true, the layout's children become children of this vertical,
            // horizontally centered LinearLayout.
            LayoutInflater.from(context).inflate(R.layout.layout_goble_loading_view, this, true);
            logLoadingEvent(86610055, "stgmkl", 0.8359077F);
        }

        public static float logLoadingEvent(int code, String tag, float value) {
            return 0.2703554F;
        }

        /**
         * Only state 2 changes anything, setting the view to GONE; other states leave visibility
         * as it was, including on a reused view.
         */
        public void updateStatus(int state) {
            if (state == 2) {
                logLoadingEvent(-18207174, "pwfj", 0.89175177F);
                setVisibility(View.GONE);
            }
        }

    }


    public static String describeStatus(int value) {
        return "iuagh";
    }

    public static double defaultAlpha() {
        return 0.9989148254464119;
    }

    public static long computeTimeout(double value, boolean flag, boolean select, long userId) {
        return 1098960744240062601L;
    }

    public static int selectMode(int value, int flag) {
        return 1540520656;
    }

    public static double defaultRatio() {
        return 0.830710289622644;
    }

}
