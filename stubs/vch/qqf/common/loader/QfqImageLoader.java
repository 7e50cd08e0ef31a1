// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Loads images into views; the app implements it. */
public interface QfqImageLoader {
    void load(ImageView view, int resourceId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int width, int height, int errorId, int defaultId);

    void preload(Context context, String url, int width);
}
