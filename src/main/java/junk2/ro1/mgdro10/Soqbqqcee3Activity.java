/*
 * An activity whose onCreate calls currentTimestamp and then inflates its layout; currentTimestamp
 * returns a fixed long rather than a clock reading. logMessage and recordEvent have empty bodies.
 */
package junk2.ro1.mgdro10;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Soqbqqcee3Activity extends Activity {
    public static void logMessage(String message) {
        
    }

    public static void recordEvent(long value, int count) {
        
    }

    public static long currentTimestamp() {
        return (long) 45967081060344584l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk2_ro1_mgdro10_activity_soqbqqcee3);
    }
}
