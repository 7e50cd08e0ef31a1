/*
 * Presents a screen from a layout resource after calling pickTag once and ignoring its result.
 * pickTag, readStamp and the two void helpers take no state and do not read their arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TagPickerActivity extends Activity {
  public static void flushBuffer() {
  }

  public static String pickTag(int first, boolean flag, int second, float factor) {
    return "ihhkhs";
  }

  public static void applyOption(int first, int second, String text, long stamp) {
  }

  public static long readStamp() {
    return -2014299263121837725L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Whatever the four arguments are, pickTag yields the same string, so changing them here has
    // no visible effect.
    pickTag(257471380, false, -1638523039, 0.8540572F);
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_thwej5);
  }
}
