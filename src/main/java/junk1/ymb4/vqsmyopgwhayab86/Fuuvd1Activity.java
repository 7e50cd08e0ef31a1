/*
 * Shows one fixed layout on creation after calling computeTotal with literal arguments; each
 * static helper here returns a constant and ignores its inputs, so no call depends on another or
 * on call order.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fuuvd1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeTotal(-1328470731,-81499574,0.8762034211705121d,false);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_fuuvd1);
 }

 public static long computeTotal(int first,int second,double value,boolean flag){
  return 4310622493662903968L;
 }

 /**
  * Returns the same string literal for any three doubles, NaN included.
  */
 public static String formatLabel(double first,double second,double third){
  return "qqydskui";
 }

 public static boolean isVisible(boolean flag,float factor,boolean other,String text){
  return false;
 }

 public static boolean isExpired(float factor,long stamp){
  return false;
 }

 public static double readLimit(){
  return 0.6744494714833187d;
 }


}
