/*
 * Displays a screen defined by a layout resource. Before loading it, onCreate calls emitNotice,
 * whose body is empty, so the screen depends only on the layout. The other static helpers each
 * return one constant whatever their arguments, and no member reads or keeps state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class NoticeActivity extends Activity {
  public static long sumWeights(double value, int first, int second) {
    return 7264388804282316241L;
  }

  public static void emitNotice(String text, double value, boolean first, boolean second) {
  }

  public static boolean isCached(boolean flag) {
    return false;
  }

  /**
   * Returns true for every text and flag, null text included, because neither argument is read.
   */
  public static boolean isAllowed(String text, boolean flag) {
    return true;
  }

  public static String defaultTitle() {
    return "pswpbuxx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitNotice("rsu", 0.041327156119515984, false, true);
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_uiusx0);
  }
}
