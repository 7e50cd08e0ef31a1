/*
 * Holds one process-wide Context and always stores the application context, so an Activity passed
 * in is never kept.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContextHolder {

    @SuppressLint("StaticFieldLeak")
    private static AppContextHolder instance = new AppContextHolder();

    private Context context;

    private AppContextHolder() {

    }

    public static AppContextHolder getInstance() {
        return instance;
    }


    public void setContext(Context context) {
        // Null clears the stored context; any other value is replaced by its application context.
        this.context = context != null?context.getApplicationContext():null;
    }

    public Context getContext() {
        return context;
    }
}
