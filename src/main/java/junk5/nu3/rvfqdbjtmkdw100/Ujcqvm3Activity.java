/*
 * Calls sumScore with literal arguments, then inflates its single layout. sumScore returns a
 * constant int and ignores all three parameters, and its result is dropped.
 */
package junk5.nu3.rvfqdbjtmkdw100;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ujcqvm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumScore("vek", "orvuspkbqq", 0.47703895881205394);
    setContentView(R.layout.junk5_nu3_rvfqdbjtmkdw100_activity_ujcqvm3);
  }

  public static int sumScore(String label, String key, double count) {
    return 2125853083;
  }
}
