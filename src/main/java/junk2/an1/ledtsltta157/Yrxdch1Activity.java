/*
 * Calls setFlag with true and then shows a fixed layout; setFlag and notifyUser have empty bodies
 * and readMode returns a constant, so nothing is stored between calls.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yrxdch1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setFlag(true);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_yrxdch1);
 }

 public static void setFlag(boolean flag){
  
 }

 public static void notifyUser(boolean flag,String text,int number){
  
 }

 public static int readMode(){
  return 262218196;
 }


}
