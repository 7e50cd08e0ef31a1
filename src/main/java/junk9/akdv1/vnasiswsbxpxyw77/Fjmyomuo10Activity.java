/*
 * Android screen that calls IsSupported before showing its layout and ignores its answer.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fjmyomuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IsSupported(-1407398480, 0.26442224F);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_fjmyomuo10);
    }

    /**
     * BaseOffset, IsSupported and PackCode each return a constant, so IsSupported reports true
     * whatever count and factor it gets.
     */
    public static int BaseOffset() {
        return -379591076;
    }

    public static boolean IsSupported(int count, float factor) {
        return true;
    }

    public static int PackCode(float factor, long value, double amount) {
        return -1512459475;
    }
}
