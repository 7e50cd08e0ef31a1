/*
 * Loads a fixed layout on creation after calling scoreValue with literal arguments; both static
 * helpers return constant floats and ignore their inputs.
 */
package junk2.an1.ledtsltta157;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Durcxttys0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scoreValue(244070101,0.32518581234753874d,4103857481309385388L);
  setContentView(R.layout.junk2_an1_ledtsltta157_activity_durcxttys0);
 }

 public static float scoreValue(int number,double value,long stamp){
  return 0.5493916F;
 }

 /**
  * Accepts null strings, since neither string is read.
  */
 public static float rankItem(String first,String second,boolean flag,float factor){
  return 0.13096166F;
 }


}
