/*
 * Before inflating the layout, onCreate calls computeToken with constant arguments. computeToken,
 * hashSeed and weight each return one fixed number no matter what is passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TokenActivity extends Activity {
    /**
     * Null text is accepted, since the body never reads it.
     */
    public static long computeToken(String text, double amount, float scale, float offset) {
        return 6834556210751686353L;
    }

    public static int hashSeed(double amount, String text, double limit) {
        return 773786958;
    }

    public static float weight(float scale) {
        return 0.15223265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("pxjnkluouo", 0.8466979082052654d, 0.9330899f, 0.45328182f);
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_jftuwwr3);
    }
}
