/*
 * Calls computeGain, dropping its float, then inflates the layout. Each static helper returns a
 * single literal that none of its parameters affect, and the helpers share no state.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dusmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2146782304993588424L, 0.5797651F);
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_dusmu2);
    }

    /**
     * Returns the same double for any mode, base and offset, a null mode included.
     */
    public static double scaleFactor(String mode, float base, int offset) {
        return 0.8105458156706495;
    }

    public static float readVolume(long timestamp) {
        return 0.83301806F;
    }

    /**
     * Timestamp and slope are unread, so the gain is identical for every call.
     */
    public static float computeGain(long timestamp, float slope) {
        return 0.20723516F;
    }

    public static String trackName() {
        return "xwtvbghpp";
    }

    /**
     * Returns one pitch value for any seed.
     */
    public static float samplePitch(int seed) {
        return 0.28153342F;
    }
}
