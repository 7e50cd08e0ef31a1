/*
 * Displays a fixed layout on creation. Every static helper returns a constant that does not depend
 * on its arguments, and onCreate calls isWithinRange once.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bgalx8Activity extends Activity {
    public static long buildSignature(float epsilon, String key, long nonce, String domain) { return 7238445152300814720L; }
    public static boolean isWithinRange(float epsilon, double delta) { return true; }
    public static float getScaleFactor() { return 0.79944205f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields true, and the result is not checked.
        isWithinRange(0.40337902f, 0.7502461222791237);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_bgalx8);
    }
}
