// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2;

/**
 * The dislike dialog of a native ad.
 */
public interface GMAdDislike {
    void setDislikeCallback(GMDislikeCallback callback);

    void showDislikeDialog();
}
