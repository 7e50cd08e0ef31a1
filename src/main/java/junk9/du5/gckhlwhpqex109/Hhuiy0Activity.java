/*
 * Sets a fixed layout on creation, then calls computeLimit, which returns one negative constant
 * regardless of its byte count and ratio.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hhuiy0Activity extends Activity {
    public static int computeLimit(long bytes, double ratio) { return -455540998; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_hhuiy0);
        computeLimit(135001632415859118L, 0.790311195580962);
    }
}
