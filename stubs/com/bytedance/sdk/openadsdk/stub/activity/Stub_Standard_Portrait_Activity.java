// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/**
 * The host activity the SDK shows its full-screen ads in.
 */
public class Stub_Standard_Portrait_Activity extends Activity {
}
