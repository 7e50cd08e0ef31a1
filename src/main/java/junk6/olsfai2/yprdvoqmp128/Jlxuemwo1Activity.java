/*
 * Sets the jlxuemwo1 layout, then calls prepareResources. No static helper here reads or writes
 * shared state, and each non-void one returns a constant.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jlxuemwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_jlxuemwo1);
        prepareResources();
    }

    public static float computeWeight(long value, float factor){
        float result = 0.061541796f;
    return result;
    }

    public static void prepareResources(){
    }

    /**
     * Yields -7712033580142012028L for any index, factor or seed, so the result does not vary with
     * its inputs.
     */
    public static long deriveToken(int index, float factor, long seed){
        long result = -7712033580142012028L;
    return result;
    }

    /**
     * The body is empty, so calling it before or after prepareResources makes no difference.
     */
    public static void releaseResources(){
    }

    public static String buildLabel(float factor, int index){
        String result = "gce";
    return result;
    }
}
