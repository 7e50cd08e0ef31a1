/*
 * Sets the layout and then calls parseOption, discarding its constant result; sumSamples and
 * compareVersions likewise return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_fdnbikl13);
        parseOption("ocil", false);
    }

    public static long sumSamples(double start, double end) {
        return -130662710622497877L;
    }

    /**
     * No parsing happens: any value, including null, and either fallback give the same int.
     */
    public static int parseOption(String value, boolean fallback) {
        return 308671937;
    }

    public static int compareVersions(String head, String tail, boolean clamp, double tolerance) {
        return -1722834295;
    }
}
