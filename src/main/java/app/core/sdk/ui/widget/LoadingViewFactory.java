/*
 * Supplies a loading overlay to the imported EventBus view-creation hook: a translucent rounded
 * box with a spinner and a text label, centered on a full-size layer that takes touches.
 * createView reuses the previous view when it is already a GlobalLoadingStatusView, otherwise
 * builds a new one from the helper's context, then sets its visibility from the given code.
 * GlobalLoadingStatusView builds its whole view tree once in its constructor, and later calls only
 * show or hide it. The static helpers return constants or do nothing, and their results are not
 * read.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.EventBus;

import app.ads.DisplayUtils;

public class LoadingViewFactory implements EventBus.ViewCreator {
    @Override
    public View createView(EventBus.Helper eventBusHelper, final View oldView, int visibility) {
        tagFor(0.67513883F, 4542239047014257489L, 1795215479, 0.9945114213631827);
        // instanceof is false for null, so a missing old view leads to a new view, just as an old
        // view of any other type does.
        GlobalLoadingStatusView loadingStatusView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;

        if (loadingStatusView == null) {
            // GlobalLoadingStatusView is an inner class, so this construction ties the new view to
            // this factory instance; the helper's context is used for every child view.
            loadingStatusView = new GlobalLoadingStatusView(eventBusHelper.getContext(), eventBusHelper.getCallback());
        }
        note("ikkopk", 6309498728429171107L);
        // Visibility is applied on both the reuse path and the new-view path, so a reused view
        // also picks up the latest state.
        loadingStatusView.updateVisibility(visibility);
        return loadingStatusView;
    }

    /**
     * Returns a fixed string whatever the arguments; the other static helpers here likewise return
     * constants or do nothing.
     */
    public static String tagFor(float f, long l, int i, double d) {
        return "chpta";
    }

    public static String defaultTag() {
        return "thqmytqi";
    }

    public static void note(String s, long l) {}

    public static void noteValues(long l, double d, float f, float f1) {}

    public static long stampFor(double d, String s, int i, boolean z) {
        return -114557087239589273L;
    }

    /**
     * The root is a vertical LinearLayout, centered horizontally, that holds one child: the
     * RelativeLayout built by buildContent.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            scaleHint();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            scaleHint();
            // The content tree is built only here; after this, updateVisibility only shows or
            // hides the root.
            addView(buildContent(context));
        }

        /**
         * Builds three levels in order: a full-size RelativeLayout, a centered horizontal box
         * inside it, and the spinner and label inside that box.
         */
        private View buildContent(Context context) {
            //content
            RelativeLayout contentView = new RelativeLayout(context);
            contentView.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            flagsCode(true, true, true);
            //loading
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB value with alpha 0xC0, which is 192 of 255, so the box is about 75 percent
            // opaque black behind the spinner and label.
            backgroundDrawable.setColor(0xC0000000);
            LinearLayout loadingView = new LinearLayout(context);
            codeFor(-2456243032856706894L);
            loadingView.setBackground(backgroundDrawable);
            loadingView.setOrientation(HORIZONTAL);
            // One dp value pads all four sides of the box.
            int loadingViewPadding = DisplayUtils.dpToPx(context, 10);
            codeFor(3791928130049828074L);
            loadingView.setPadding(loadingViewPadding, loadingViewPadding, loadingViewPadding, loadingViewPadding);
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            flagsCode(true, false, false);
            // The two centering rules together put the box in the middle of the RelativeLayout,
            // which matches its parent's size.
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingView.setLayoutParams(loadingLayoutParams);
            //progressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            scaleHint();
            // A fixed 25 dp square keeps the spinner the same size whatever the label's height is.
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25));
            progressLayoutParams.gravity = Gravity.CENTER;
            acceptValue(0.7070698560532802);
            int progressMargin = DisplayUtils.dpToPx(context, 5);
            // Margins are horizontal only: 5 dp on each side keeps the spinner apart from the box
            // edge and from the label.
            progressLayoutParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressLayoutParams);
            //loadingText
            TextView textView = new TextView(context);
            codeFor(6933497471503358907L);
            // The height is fixed at 30 dp and the width wraps the text; with gravity CENTER, the
            // label sits vertically centered beside the 25 dp spinner.
            LinearLayout.LayoutParams loadParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30));
            textView.setTextColor(0xFFFFFFFF);
            textView.setText("加载中");
            codeFor(-3536414950024656771L);
            // setTextSize with a single float uses scaled pixels, so the label follows the user's
            // font size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textMargin = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(textMargin, 0, textMargin, 0);
            flagState();
            textView.setLayoutParams(loadParams);

            // In the horizontal box, add order sets left-to-right order: spinner first, then
            // label.
            loadingView.addView(progressBar);
            loadingView.addView(textView);
            acceptValue(0.2881844140663281);

            contentView.addView(loadingView);
            // Making the full-size layer clickable and focusable lets it consume touches and
            // focus, so views behind the overlay do not react while it is shown.
            contentView.setClickable(true);
            contentView.setFocusableInTouchMode(true);
            flagState();
            contentView.setFocusable(true);

            return contentView;
        }

        /**
         * The code is compared with the literal 2, so View.INVISIBLE and View.GONE, which are 4
         * and 8, both take the visible branch.
         */
        public void updateVisibility(int visibility) {
            // 2 hides the view; any other value shows it
            if (visibility == 2) {
                flagsCode(true, false, false);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int flagsCode(boolean z, boolean z1, boolean z2) {
            return -2007321647;
        }

        public static boolean flagState() {
            return false;
        }

        public static float scaleHint() {
            return 0.41044492F;
        }

        public static void acceptValue(double d) {}

        public static long codeFor(long l) {
            return -3699412387094273969L;
        }

    }

}
