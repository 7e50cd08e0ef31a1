/*
 * Activity that passes an int and two flags to an angle helper when it is created, then sets its
 * layout; its three static helpers return fixed values and share no fields.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vkrbsjlju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = -1161033463;
        boolean b = false;
        boolean c = false;
        getAngle(a, b, c);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_vkrbsjlju4);
    }

    public static String getMessage(float timeout, int pivot){
        return "ttklwaf";
    }

  /**
   * Returns one fixed float for any limit and flags.
   */
  public static float getAngle(int limit, boolean fromHead, boolean enabled){
        return 0.81434566f;
    }

    public static float getRadius(){
        return 0.7928813f;
    }
}
