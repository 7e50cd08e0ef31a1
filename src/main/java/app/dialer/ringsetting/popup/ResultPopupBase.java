/*
 * Base for popups built on one result layout. Each subclass names its layout through getLayoutId,
 * and onCreateContentView inflates it. The helpers look up child views by id to set text, an image
 * or the feed ad code. Subclasses call these helpers from their own constructors after
 * super(context).
 */
package app.dialer.ringsetting.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import app.ad.widget.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class ResultPopupBase extends BasePopupWindow {

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public View onCreateContentView() {
        return createPopupById(getLayoutId());
    }

    /**
     * Returns the view so callers can chain on it; a missing id yields null and the text is
     * skipped.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);

        markStateChanged(false);

        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    /**
     * Unlike setTextById there is no null check, so an id absent from the layout throws.
     */
    public ImageView setImageById(@IdRes int viewId, @DrawableRes int drawableRes) {
        ImageView imageView = findViewById(viewId);

        markStateChanged(false);

        imageView.setImageResource(drawableRes);

        return imageView;
    }

    public void showFeed(String adFlag) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);

        feedAdView.setAdCode(adFlag);

        markStateChanged(true);
    }

    public ResultPopupBase(Context context) {
        super(context);

        markStateChanged(true);
    }

    public static int markStateChanged(boolean fullScreen) {
        return 710144487;
    }
}
