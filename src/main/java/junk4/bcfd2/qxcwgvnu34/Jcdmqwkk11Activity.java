/*
 * Sets a fixed layout as the activity's content on creation, after calling countItems, which
 * returns the same negative constant each time.
 */
package junk4.bcfd2.qxcwgvnu34;

import android.app.Activity;

import com.videoanswer.changkan.R;

public class Jcdmqwkk11Activity extends Activity {
  public static int countItems() {
    return -434175053;
  }
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk4_bcfd2_qxcwgvnu34_activity_jcdmqwkk11);
  }
}
