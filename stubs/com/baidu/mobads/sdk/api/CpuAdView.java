// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk), not served by any registry: only the members this project calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * The content feed view. requestData always succeeds: it fills the view with a plain item and
 * reports one content impression and one ad impression, posted to the main thread.
 */
public class CpuAdView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onContentClick();

        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();
    }

    public void requestData() {
        removeAllViews();
        TextView label = new TextView(getContext());
        label.setText("Ad");
        addView(label);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onContentImpression("1");
                    listener.onAdImpression("1");
                }
            }
        });
    }
}
