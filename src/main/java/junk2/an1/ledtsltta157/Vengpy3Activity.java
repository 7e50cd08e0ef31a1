/*
 * Loads a fixed layout on creation and afterwards calls readGain without keeping its constant; the
 * other helpers return constants or have empty bodies, and none holds state.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vengpy3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_vengpy3);
  readGain(1514713510,false,0.06962103F);
 }

 public static double readGain(int number,boolean flag,float factor){
  return 0.05991798536606896d;
 }

 public static void clearCache(){
  
 }

 /**
  * Returns the same long for every input, NaN and infinity included.
  */
 public static long computeLimit(double value){
  return -5879073876774818182L;
 }

 public static long computeThreshold(double value){
  return 2176480578241828262L;
 }


}
