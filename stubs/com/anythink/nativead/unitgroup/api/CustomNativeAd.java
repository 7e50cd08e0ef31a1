// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The network's side of a native ad. The stand-in's ad is an express one whose media view is a
 * plain view.
 */
public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(ViewGroup container, int width) {
        FrameLayout view = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        view.addView(label);
        return view;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
