/*
 * Reads every activity the app's package declares and, for each whose class name starts with
 * "junk", builds it through setup, reads the tag on the first child of its content view as a
 * layout name, checks that a layout of that name exists and that no two screens share it, then
 * tears it down; exactly 1889 such screens must be found.
 */
package com.videoanswer.changkan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every padding screen the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {

    @Test
    public void everyPaddingScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            // All other declared activities are skipped without being built.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            Object layout = content.getChildAt(0).getTag();
            assertNotNull(info.name, layout);
            // getIdentifier gives 0 when the package has no layout of that name, so a tag naming a
            // missing layout fails here.
            assertNotEquals(info.name, 0, context.getResources().getIdentifier((String) layout, "layout", context.getPackageName()));
            // Set.add returns false on a repeat, so a second screen with the same layout name
            // fails.
            assertTrue("layout shown twice: " + layout, layouts.add((String) layout));
            controller.pause().stop().destroy();
            screens++;
        }
        // Adding or removing one "junk" declaration in the manifest changes this count and fails
        // the test.
        assertEquals(1889, screens);
    }
}
