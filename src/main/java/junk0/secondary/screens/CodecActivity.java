/*
 * An Android screen whose static getters return constants; onCreate calls getDuration once, then
 * shows its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CodecActivity extends Activity {
    public static long getDuration() { return 962638310004896310L; }
    /**
     * Neither flag, enabled nor delay is read, so the string is fixed.
     */
    public static String getCodec(boolean flag, boolean enabled, long delay) { return "dxckiiivfh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_kkgbjn6);
    }
}
