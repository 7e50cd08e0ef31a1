// Stand-in for the logging facade that lordalio.ByteArrayPool calls (a library no registry
// serves): writes the message to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
