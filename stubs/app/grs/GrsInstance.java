// Stand-in for HMS network-grs's GrsClient (com.huawei.hms:network-grs, not served by any
// registry): the client app.grs.CoinImageSpan caches per app and configuration, with only the
// members it calls.
package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

public class GrsInstance {
    private final GrsBaseInfo info;

    public GrsInstance(GrsBaseInfo info) {
        this.info = info;
    }

    public GrsInstance(Context context, GrsBaseInfo info) {
        this(info);
    }

    /** Whether the other client was made for an equal configuration. */
    public boolean matches(GrsInstance other) {
        return other != null && info.uniqueCode() == other.info.uniqueCode();
    }
}
