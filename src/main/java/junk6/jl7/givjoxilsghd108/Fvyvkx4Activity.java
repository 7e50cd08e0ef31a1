/*
 * Activity that sets its layout and then calls a flag helper; the helper returns a fixed int, and
 * runTask has an empty body.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fvyvkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_fvyvkx4);
        boolean a = true;
        getFlag(a);
    }

    public static int getFlag(boolean fromHead){
        return -1817482325;
    }

    public static void runTask(){}
}
