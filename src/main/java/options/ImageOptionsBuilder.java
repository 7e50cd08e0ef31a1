package options;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.Bitmap;

/**
 * Options of an image request (ImageLoader): size, corner transform, placeholder, error image
 * and cross-fade.
 */
public class ImageOptionsBuilder {

    public RequestOptions options = new RequestOptions();
    public int placeholderId;
    public boolean animate;

    public ImageOptionsBuilder size(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageOptionsBuilder transform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public ImageOptionsBuilder placeholder(int resId) {
        placeholderId = resId;
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptionsBuilder error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptionsBuilder animate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public ImageOptionsBuilder build() {
        return this;
    }
}
