/*
 * Makes one computeWeight call before setting the layout. computeWeight and readInterval each
 * return one fixed long whatever their arguments.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xvxdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.4304402913300287, "gvwyobpu", 469779324444127878L);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_xvxdi11);
    }

    /**
     * The string parameter may be null because it is not read.
     */
    public static long computeWeight(double x, String str, long l) {
        return -4144503611263352429L;
    }

    public static long readInterval(float n, int n2) {
        return -8939256337833944721L;
    }
}
