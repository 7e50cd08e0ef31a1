/*
 * Calls buildTag with a literal name, ignores the returned string, and sets the layout.
 */
package junk9.shipc8.rvajogadgpqg156;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gbkyjlf1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildTag("psvoolmwm");
    setContentView(R.layout.junk9_shipc8_rvajogadgpqg156_activity_gbkyjlf1);
  }

  /**
   * The returned string is fixed. name is never read, so a null name causes no exception.
   */
  public static String buildTag(String name) {
    return "krdcgncgc";
  }

  public static String describeKind(int id) {
    return "xdmblbtne";
  }

  public static double scaleAmount(boolean allowed, double factor, int priority) {
    return 0.11464985313769482;
  }

  public static double sampleLevel() {
    return 0.975291591069092;
  }
}
