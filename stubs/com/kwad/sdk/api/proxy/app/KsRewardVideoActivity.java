// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served by any registry: only the members this project calls.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/**
 * The activity the SDK plays reward videos in.
 */
public class KsRewardVideoActivity extends Activity {
}
