// Stand-in for the Tencent LiteAV player (com.tencent.rtmp.ui.TXCloudVideoView), not served by any registry: a small working replacement with only the members this project calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view a TXVodPlayer renders into. The player adds its own TextureView as a child and sizes
 * it for the render mode.
 */
public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    /**
     * Drops the render view. Its surface is released, and a player still bound to this view stops
     * drawing into it.
     */
    public void onDestroy() {
        removeAllViews();
    }
}
