/*
 * An Android screen that evaluates ratioFor with two literal strings and two true flags in
 * onCreate, then inflates its layout; each helper yields a fixed value independent of its
 * parameters.
 */
package junk3.smr5.vnsjcqxjpnqll75;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sswqo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = Sswqo3Activity.ratioFor(true, "fqhm", true, "kgabbaetgt");
    setContentView(R.layout.junk3_smr5_vnsjcqxjpnqll75_activity_sswqo3);
  }

  public static String describeItem (long level, int flag, int total) {
    return "gbxfiri";
  }

  public static int countItems (long total, boolean end) {
    return -1456730236;
  }

  public static float weight (boolean start) {
    return 0.19172382F;
  }

  /**
   * Null strings are accepted, since neither string is read.
   */
  public static double ratioFor (boolean rate, String flag, boolean start, String item) {
    return 0.4065823221471676;
  }
}
