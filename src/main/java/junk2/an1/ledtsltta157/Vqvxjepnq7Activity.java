/*
 * Calls updateState, whose body is empty, and then loads a fixed layout; the other static helpers
 * return constants that ignore their arguments and share no state.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vqvxjepnq7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  updateState(8743862676020065430L,73302023,-1119354080);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_vqvxjepnq7);
 }

 public static void updateState(long stamp,int first,int second){
  
 }

 /**
  * Returns false for every number, zero and negatives included.
  */
 public static boolean isFull(int number){
  return false;
 }

 public static String buildTag(double value,float factor){
  return "lqkof";
 }

 public static double readAngle(long stamp,int number){
  return 0.8364018695470431d;
 }


}
