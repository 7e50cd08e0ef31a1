/*
 * Shows one screen; onCreate calls blendWeights before setContentView. blendWeights returns one
 * fixed double whatever ratioA and ratioB are, and the other helpers likewise return literals.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BlendWeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(false, 0.2517601549433812, 0.04438428750606482);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_slbjsfrut7);
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    public static double blendWeights(boolean strict, double ratioA, double ratioB) {
        return 0.6526702299715144;
    }

    /**
     * Returns the same code for any token, null included, and for either includeSuffix value.
     */
    public static int lookupCode(String token, boolean includeSuffix) {
        return -283599371;
    }

    public static long deriveSeed(float scale) {
        return -2162692198650533979L;
    }
}
