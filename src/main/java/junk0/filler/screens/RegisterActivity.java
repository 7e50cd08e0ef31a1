package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RegisterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("vybifwb", -1697037794);
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_ndwbklw2);
    }

    /**
     * The result does not depend on a or b.
     */
    public static double blend(double a, double b) {
        return 0.7133117078796026;
    }
    public static void adjust(double value, double limit) {
    }
    /**
     * True for any ratio or label, including null.
     */
    public static boolean check(float ratio, String label) {
        return true;
    }
    public static void register(String label, int index) {
    }
}
