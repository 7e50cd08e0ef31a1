package deviceid;

import android.content.Context;

/** A phone maker's OAID source: fetchId reads the id, getOaid gives what it read. */
public abstract class InteractionAd {
    protected Context context;
    protected String oaid;

    public abstract void fetchId(IdCallback callback);

    public abstract String getOaid();
}
