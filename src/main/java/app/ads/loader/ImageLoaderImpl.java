package app.ads.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imageloader.ImageLoader;

import imageoptions.ImageOptionsBuilder;

import imagecache.EmptyChecker;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resourceId) {
        ImageLoader.with(view).placeholder(resourceId).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {
        ImageOptionsBuilder builder = new ImageOptionsBuilder();
        // Preloads are not cached. The size is applied only for a positive width, as a square:
        // width 200 gives 200×200.
        ImageOptionsBuilder imageOptions = builder.setCacheable(false).setEmptyChecker(EmptyChecker.EMPTY).build();
        if (width > 0) {
            imageOptions = imageOptions.setSize(width, width);
        }
        ImageLoader.with(context).load(url).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageLoader.with(view).load(drawable).into(view);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int errorId, int defaultId) {
        ImageOptionsBuilder builder = new ImageOptionsBuilder();
        builder = builder.setEmptyChecker(EmptyChecker.EMPTY);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // An ImageView with no max set reports Integer.MAX_VALUE, so the max size is used only
        // when both bounds are real.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            builder = builder.setSize(view.getMaxWidth(), view.getMaxHeight());
        }
        // Explicit dimensions are applied last and override the view's max size when both are
        // positive.
        if (width > 0 && height > 0) {
            builder = builder.setSize(width, height);
        }
        // 0 means no resource for errorId and for defaultId.
        if (errorId != 0) {
            builder = builder.setResource(errorId);
        }
        if (defaultId != 0) {
            builder = builder.setResource(defaultId);
        }
        ImageLoader.with(view).load(url).apply(builder).into(view);
    }
}
