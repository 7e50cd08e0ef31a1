/*
 * Activity that inflates its layout and then calls startQuiz, which has an empty body. submitQuiz
 * is also empty, and quizScore and quizWeight return fixed doubles, so starting or submitting a
 * quiz never changes the score reported.
 */
package junk4.glfbm9.vpvrdifgybr78;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qtput11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_glfbm9_vpvrdifgybr78_activity_qtput11);
    // The id, title, category and level passed are not stored or used.
    startQuiz(-794715373, "mcnuwfldw", "tlnytcoalw", "verikefn");
  }
  

  
  /**
   * 无参数
   */
  public static double quizScore() {
    return 0.909567345932827;
  }

  /**
   * 多个参数
   */
  public static void submitQuiz( boolean timed, double score, long duration, boolean retry ) {
  }

  /**
   * 多个参数 
   */
  public static void startQuiz( int id, String title, String category, String level ) {
  }
  /**
   * 多个参数
   */
  public static double quizWeight( double score, double total ) {
    // A zero total does no harm, since neither argument is read.
    return 0.6971987089010896;
  }
}
