/*
 * Shows a fixed layout when created, after calling readRate and not keeping its value; the static
 * helpers share no state, so they can be called in any order.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wjwdwi7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRate(-4146559099255910427L,1448831863,"yctai");
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_wjwdwi7);
 }

 public static double readRate(long stamp,int number,String text){
  return 0.3281284527631696d;
 }

 public static void logEvent(double value,float first,float second,String text){
  
 }

 public static float readOffset(){
  return 0.71901274F;
 }

 /**
  * Returns the same float for any factor, flag or number.
  */
 public static float scaleValue(float factor,boolean flag,int number){
  return 0.3248241F;
 }


}
