/*
 * Initializes the SDK core singleton with the application context rather than the context that was
 * passed in.
 */
package app.sdk;

import android.content.Context;

import app.core.SdkCore;

public final class SdkBootstrap {
    private static void init(Context context) {
        SdkCore.getInstance().init(context.getApplicationContext());
    }
}
