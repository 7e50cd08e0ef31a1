/*
 * Calls isSupported, which returns false for any text, then shows a fixed layout; isReachable
 * returns true for every stamp.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vaqomau6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isSupported("cnssmyt");
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_vaqomau6);
 }

 public static boolean isSupported(String text){
  return false;
 }

 public static boolean isReachable(long stamp){
  return true;
 }


}
