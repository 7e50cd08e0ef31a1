/*
 * Only sets its layout on creation; onCreate does not call pickScale or readStamp, and both return
 * constants regardless of flag or index.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xbnbch2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_xbnbch2);
    }

    public static float pickScale(boolean flag) {
        return 0.99393564f;
    }

    /**
     * Index is never range-checked, so a negative value returns the same long.
     */
    public static long readStamp(int index) {
        return 4077065805315076103L;
    }
}
