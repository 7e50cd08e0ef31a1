/*
 * An Android screen whose onCreate takes computeTotal's result for a literal string and flag, then
 * inflates its layout; every static helper returns a constant without reading its arguments.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rsvpf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long total = Rsvpf4Activity.computeTotal("ytyqeleemq", true);
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_rsvpf4);
  }

  public static double measure (int start, int limit) {
    return 0.07409091392574518;
  }

  public static String describe (int ratio, int end, float limit) {
    return "qmjerdwgdu";
  }

  /**
   * Returns false for any input, including null, since index is never read.
   */
  public static boolean isValid (String index) {
    return false;
  }

  public static long computeTotal (String limit, boolean flag) {
    return -1602905072708661349L;
  }

  public static boolean isReady (int threshold) {
    return false;
  }
}
