/*
 * Displays a layout-defined screen after a discarded call to fetchHeader, which returns one fixed
 * string for any count.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class HeaderActivity extends Activity {
  public static String fetchHeader(int count) {
    return "mpgqianl";
  }

  /**
   * Every frame is judged invalid, whatever count, factor or text is given.
   */
  public static boolean isValidFrame(int count, float factor, String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchHeader(1426356026);
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_yqiewsxv4);
  }
}
