/*
 * Shows a fixed layout on creation. getBufferSize returns a constant that onCreate reads and
 * drops, and clearBuffer has an empty body.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qeend9Activity extends Activity {
    public static int getBufferSize() { return 926255275; }
    public static void clearBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_qeend9);
    }
}
