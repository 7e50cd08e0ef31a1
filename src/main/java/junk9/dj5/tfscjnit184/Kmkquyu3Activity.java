/*
 * Sets the layout, then calls verifyChecksum with four fixed longs and ignores the answer.
 * verifyChecksum returns true for any four values, so no checksum is computed and creation does
 * not depend on it.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kmkquyu3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_kmkquyu3);
        verifyChecksum(-4478737040780459834L, 5883296753500313098L, -7285937705069832353L, -2117929331937841805L);
    }

    public static boolean verifyChecksum(long first, long second, long third, long fourth) {
        return true;
    }
}
