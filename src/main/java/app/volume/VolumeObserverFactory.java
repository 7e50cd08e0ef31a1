/*
 * Builds a VolumeObserver from the given parts. The observer stays unregistered until start is
 * called on it, and its callbacks run on the given Handler.
 */
package app.volume;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {

    /**
     * 创建 VolumeObserver 对象
     * @return VolumeObserver
     */
    public VolumeObserver createObserver(Handler handler,
                                         Context context,
                                         VolumeRatio ratioCalc,
                                         VolumeListener listener) {
        return new VolumeObserver(handler, context, ratioCalc, listener);
    }
}
