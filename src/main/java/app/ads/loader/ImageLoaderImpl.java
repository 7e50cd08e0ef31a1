/*
 * Implements the image loader with Glide for resource, Drawable and URL sources, plus a URL
 * preload. URL requests skip the disk cache.
 */
package app.ads.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resourceId) {
        Glide.with(view).load(resourceId).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions builder = new RequestOptions();
        // Preloads skip both the memory and the disk cache.
        RequestOptions imageOptions = builder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        if (width > 0) {
            // A positive width gives a square size of width by width; zero or less keeps the
            // source size.
            imageOptions = imageOptions.override(width, width);
        }
        Glide.with(context).load(url).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int errorId, int defaultId) {
        RequestOptions builder = new RequestOptions();
        builder = builder.diskCacheStrategy(DiskCacheStrategy.NONE);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // Integer.MAX_VALUE is ImageView's value for an unset max size, so the view's max size is
        // used only when both sides are set and positive.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            builder = builder.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the max-size override, so explicit sizes win; for example max 200x200 with
        // width 100, height 50 loads at 100x50.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        // A value of 0 means no error or placeholder resource.
        if (errorId != 0) {
            builder = builder.error(errorId);
        }
        if (defaultId != 0) {
            builder = builder.placeholder(defaultId);
        }
        Glide.with(view).load(url).apply(builder).into(view);
    }
}
