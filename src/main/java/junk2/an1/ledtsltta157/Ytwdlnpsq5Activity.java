/*
 * Builds a screen from a fixed layout after calling computeExpiry and not keeping its result; each
 * static helper returns a constant or has an empty body, and none reads its parameters or shares
 * state.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ytwdlnpsq5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeExpiry(0.5761971F,1155441819,0.8126276358467738d);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_ytwdlnpsq5);
 }

 public static boolean isValid(double first,String text,double second){
  return true;
 }

 public static void refresh(){
  
 }

 public static long computeExpiry(float factor,int number,double value){
  return -5999002781870070185L;
 }

 public static double readSpeed(float factor,String text,int number){
  return 0.8000994385019428d;
 }

 /**
  * Returns the same int for any stamp, either string, or flag.
  */
 public static int computeDigest(long stamp,String first,String second,boolean flag){
  return -1185009280;
 }


}
