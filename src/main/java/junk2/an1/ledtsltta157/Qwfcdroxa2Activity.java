/*
 * Calls computeDuration with literal values and does not keep the result before loading a fixed
 * layout; both helpers return constants and read none of their parameters.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qwfcdroxa2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeDuration("aqyw",0.3893324F,0.2917843F);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_qwfcdroxa2);
 }

 public static long computeDuration(String text,float first,float second){
  return 8717121691725466995L;
 }

 public static String buildName(int number,long stamp){
  return "opjoyupqu";
 }


}
