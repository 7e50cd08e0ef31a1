/*
 * Shows one screen from its layout after calling describeType, whose fixed string is discarded.
 * isSupported returns true for any offset and delta.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Udpvjpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeType(104367869);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_udpvjpw8);
    }

    public static boolean isSupported(long offset, double delta) {
        return true;
    }

    public static String describeType(int base) {
        return "sxgygc";
    }
}
