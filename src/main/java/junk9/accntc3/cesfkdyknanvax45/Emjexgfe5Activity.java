/*
 * Android screen that calls MakeToken with fixed arguments, drops its string, and then shows its
 * layout.
 */
package junk9.accntc3.cesfkdyknanvax45;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Emjexgfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MakeToken(-780036694, 1484548696, 0.7867092231754148, 0.09986591F);
        setContentView(R.layout.junk9_accntc3_cesfkdyknanvax45_activity_emjexgfe5);
    }

    /**
     * Every helper here returns a constant: SampleStamp and ComputeDelay ignore their arguments,
     * MakeToken and FormatHeader return fixed strings without reading count, factor or text, and
     * ReadGain takes none.
     */
    public static long SampleStamp(double amount, long value, float factor, long otherValue) {
        return -3644318547343902058L;
    }

    public static String MakeToken(int count, int otherCount, double amount, float factor) {
        return "tfgrgfd";
    }

    public static double ComputeDelay(boolean flag) {
        return 0.7024786028726581;
    }

    public static String FormatHeader(int count, float factor, float otherFactor, String text) {
        return "yhtrkvykyn";
    }

    public static float ReadGain() {
        return 0.72113F;
    }
}
