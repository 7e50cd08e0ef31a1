/*
 * Calls checkToken with fixed arguments and then sets a fixed layout on creation. The five static
 * helpers return literal constants whatever their inputs.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khvkfc4Activity extends Activity {

    public static long spanFor(float low, float high) {
        return -3804053479876790288L;
    }

    public static double sampleRate(int samples) {
        return 0.7804120109847917;
    }

    /**
     * Returns false for any input. token and fallback are never dereferenced, so passing null does
     * not throw.
     */
    public static boolean checkToken(String token, long seed, boolean flip, String fallback) {
        return false;
    }

    public static int offsetCode(int offset, boolean clamp) {
        return -1612603461;
    }

    public static double weightSum(long index, float limit) {
        return 0.7538347454589293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("pmlhoyosln", -3156253154517388587L, true, "xqyg");
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_khvkfc4);
    }
}
