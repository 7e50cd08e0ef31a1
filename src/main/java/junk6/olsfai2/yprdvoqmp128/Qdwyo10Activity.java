/*
 * After setting the qdwyo10 layout, it calls pickFactor and ignores the value. Each static method
 * here returns a fixed constant, and they share no state.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qdwyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_qdwyo10);
        pickFactor();
    }

    /**
     * The result -5212621395024866430L does not depend on factor or offset.
     */
    public static long sampleTimestamp(float factor, double offset){
        long result = -5212621395024866430L;
    return result;
    }

    /**
     * Neither string is read, so null or equal inputs give the same -1404184452544650483L.
     */
    public static long mixSeeds(String first, String second, long firstSeed, long secondSeed){
        long result = -1404184452544650483L;
    return result;
    }

    /**
     * Returns 0.8733193f on every call.
     */
    public static float pickFactor(){
        float result = 0.8733193f;
    return result;
    }
}
