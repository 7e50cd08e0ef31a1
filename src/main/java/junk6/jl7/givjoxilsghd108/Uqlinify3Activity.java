/*
 * Activity that sets its layout first and then passes four local values to a validity check, which
 * reads none of them.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uqlinify3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_uqlinify3);
        String a = "hlfhqyxxn";
        float b = 0.066808164f;
        int c = -9605542;
        long d = -1295373685949640889l;
        isValid(a, b, c, d);
    }

    /**
     * Always returns false, even for the non-empty string that onCreate passes in.
     */
    public static boolean isValid(String str, float min, int index, long start){
        return false;
    }

}
