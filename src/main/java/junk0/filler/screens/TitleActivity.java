package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_gvwtuabm4);
    }

    /**
     * Gives a fixed score for any ratio or label.
     */
    public static float scoreOf(float ratio, String label) {
        return 0.30122316f;
    }
    public static String loadTitle() {
        return "bacvvppgda";
    }
    /**
     * Returns a fixed string; the intensity and the three labels are not read or concatenated.
     */
    public static String buildLabel(float intensity, String a, String b, String c) {
        return "pexo";
    }
}
