/*
 * Renders native ads into one reused layout: createView inflates it on the first call and returns
 * that same view afterwards, and renderAdView fills its image area with the ad's media view.
 */
package ad.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.reward.sdk.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;
    public View inflatedView;

    public NativeAdRenderer(Context context) {

        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {

        if  (inflatedView == null) {
            inflatedView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);

        }
        return inflatedView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {

        FrameLayout image_container = view.findViewById(R.id.native_ad_content_image_area);


        image_container.removeAllViews();
        // Width is read from the container as it is laid out now, and before layout it is 0.
        // Non-express ads leave the container empty after the clear above.
        View mediaView = ad.getAdMediaView(image_container, image_container.getWidth());

        if (ad.isNativeExpress()) {
            image_container.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
