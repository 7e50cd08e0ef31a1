/*
 * Shows one fixed layout when created. Its five static helpers each return a constant and ignore
 * their arguments, and onCreate reads only getMaxRetries.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Inauwo6Activity extends Activity {
    public static float scaleValue(float delta, boolean negate) { return 0.5298773f; }
    public static String getLabel() { return "hiygxwqftd"; }
    public static boolean matchesPattern(String prefix, long version) { return true; }
    public static int getMaxRetries() { return 1392787047; }
    public static boolean isInBounds(float min, float max) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is fetched but not stored or acted on, so no retry loop follows.
        getMaxRetries();
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_inauwo6);
    }
}
