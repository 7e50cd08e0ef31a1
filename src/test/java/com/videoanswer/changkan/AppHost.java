package com.videoanswer.changkan;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the stand-in server, runs the app from its launcher, takes
 * the steps of -Dsteps (comma-separated: "tap:<id name or text>", "back", "wait:<ms>",
 * "wechat:<code>": WeChat's sign-in answer with that code) and after
 * each prints the foreground activity and its texts and draws it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver().framesTakeTime().launch();
        app.settle(3000);
        show(app, 0, "start");
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            if (step.startsWith("tap:")) {
                if (!app.tap(step.substring(4))) {
                    System.out.println("[host] nothing to tap: " + step.substring(4));
                }
            } else if (step.startsWith("wechat:")) {
                app.weChatAnswer(0, step.substring(7));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                app.pass(Long.parseLong(step.substring(5)));
            }
            show(app, ++n, step);
        }
    }

    private static void show(AppDriver app, int n, String step) throws Exception {
        String name = app.top() == null ? "(none)" : app.top().getClass().getName();
        System.out.println("[host] " + n + " " + step + " -> " + name + " " + app.texts());
        if (app.top() != null) {
            app.draw(new File(String.format("target/screens/%02d.png", n)));
        }
    }
}
