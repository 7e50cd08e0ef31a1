/*
 * Calls runVoid with fixed values before setting one layout. Because runVoid is empty and the
 * string and float helpers return constants, nothing carries over from one call to the next.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nuvhej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid(5078473977419913885L,true,-3690654647020515875L,false);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_nuvhej11);
    }

    public static float provideFloat(boolean enabled, int index) {
        return 0.58022535F;
    }

    /**
     * The label is never dereferenced, so a null label still gives "imld".
     */
    public static String provideString(float ratio, String label) {
        return "imld";
    }

    public static String provideStringTwo(int index) {
        return "empvanyqe";
    }

    public static void runVoid(long offset, boolean enabled, long index, boolean enabled2) {
    }
}
