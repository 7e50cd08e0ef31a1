/*
 * On creation calls scaleRatio, does not keep what it returns, then loads a fixed layout; each
 * static helper returns a constant whatever it is passed.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ljumpxsv4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleRatio(0.91593343F,-2671042088425386147L,1491287788,false);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_ljumpxsv4);
 }

 public static float scaleRatio(float factor,long stamp,int number,boolean flag){
  return 0.3227145F;
 }

 /**
  * Returns the same literal label for any factor, number or stamp.
  */
 public static String buildLabel(float factor,int number,long stamp){
  return "bibhojisr";
 }

 public static long computeTimeout(int number,double value){
  return 3965981210720782922L;
 }


}
