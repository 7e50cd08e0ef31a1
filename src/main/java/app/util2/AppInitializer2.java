/*
 * Runs the X5 setup from AppInitHelper for an Application, and returns early without calling it
 * when the Application is null.
 */
package app.util2;

import android.app.Application;

import ads.loader.AppInitHelper;

public class AppInitializer2 {

    public static double scale(int rate) {

        return 0.8128935671425003;
    }

    public static void start(Application app) {
        if (app == null) {
            scale(32425956);
            return;
        }
        AppInitHelper.initX5(app);
    }

    public static String buildTag(float index, String label, boolean flag) {
        return "qxqaebefdo";
    }


}
