/*
 * Displays one screen after calling getReportId and dropping the result. getReportId returns a
 * constant, while printReport and exportReport have empty bodies and write nothing.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId(0.08922642909147727, -5232846264703945701L, false, -1974335452);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_yrpma5);
    }

    public static long getReportId(double p1, long p2, boolean p3, int p4) {
        return -576158186285778933L;
    }

    public static void printReport(double p1) {}

    /**
     * A null p3 is accepted, since no parameter is read.
     */
    public static void exportReport(boolean p1, float p2, String p3) {}
}
