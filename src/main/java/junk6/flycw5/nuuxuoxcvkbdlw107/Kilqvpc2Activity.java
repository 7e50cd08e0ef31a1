/*
 * Inflates a single layout on creation after calling a token check whose answer is discarded. The
 * helpers hold no state and read none of their arguments.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kilqvpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-4817903813691534992L, -3919769354650302457L, true, 0.097094476F);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_kilqvpc2);
    }

    public static void adjustOffset(float offsetX, float offsetY) {

    }

    /**
     * Reports false for every pair of times, strictness and tolerance, so no token ever passes
     * this check.
     */
    public static boolean isValidToken(long issuedAt, long expiresAt, boolean strict, float tolerance) {
        return false;
    }

    public static String getUsername() {
        return "hrfbtmk";
    }

    public static String buildKey(double seed) {
        return "kcjjnhlb";
    }
}
