/*
 * Builds a screen from one fixed layout, first calling a static measuring helper and not keeping
 * its result; each helper returns a constant and ignores its parameters.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Faytsflb9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureWeight("efxfiikw",0.10597156659648366d);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_faytsflb9);
 }

 /**
  * The text and value arguments have no effect on the returned float.
  */
 public static float measureWeight(String text,double value){
  return 0.5718984F;
 }

 public static int computeCode(int number,long first,long second){
  return 1641468383;
 }

 public static double readScale(){
  return 0.5015019040504887d;
 }


}
