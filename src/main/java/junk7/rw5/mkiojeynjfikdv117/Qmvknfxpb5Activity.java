/*
 * Inflates this screen's layout in onCreate after calling a static check that always returns true,
 * and the answer is not kept.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qmvknfxpb5Activity extends Activity {

    public static boolean isActive() {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmvknfxpb5Activity.isActive();
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_qmvknfxpb5);
    }
}
