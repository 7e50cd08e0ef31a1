// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    /** The interaction type the stand-in's ads report: open a landing page. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private TTAdConstant() {
    }
}
