/*
 * Shows a fixed layout when created, first calling buildCaption, which returns one constant string
 * for any retries, p, beta or weight. computeIndex likewise returns a constant and is not called.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dpakchkc2Activity extends Activity {
    public static int computeIndex(float epsilon, long capacity) { return 777473706; }
    public static String buildCaption(int retries, long p, double beta, int weight) { return "qduldjsqf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1624069795, 3242940858991930882L, 0.7467180001898133, -1176118444);
        setContentView(R.layout.junk9_gq1_bhguud172_activity_dpakchkc2);
    }
}
