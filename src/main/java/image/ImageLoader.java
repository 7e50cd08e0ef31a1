package image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import options.ImageOptionsBuilder;

/**
 * The app's image requests on Glide: {@code with(context).load(source).apply(options).into(view)};
 * without a source, the placeholder is shown.
 */
public class ImageLoader {

    private final Context context;
    private Object source;
    private ImageOptionsBuilder options = new ImageOptionsBuilder();

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(Object source) {
        this.source = source;
        return this;
    }

    public ImageLoader placeholder(int resId) {
        options.placeholder(resId);
        return this;
    }

    public ImageLoader apply(ImageOptionsBuilder options) {
        this.options = options;
        return this;
    }

    public ImageLoader options(ImageOptionsBuilder options) {
        return apply(options);
    }

    public void into(ImageView view) {
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(context)
                .load(source != null ? source : options.placeholderId)
                .apply(options.options);
        if (options.animate) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        }
        request.into(view);
    }
}
