package com.videoanswer.changkan;

import android.os.Looper;

import app.context.ApiHost;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** Runs the stand-in server for a test and points the app's server setting at it. */
public class StandInServerRule extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start(0, Paths.get("stubs/server/data"));
        System.setProperty(ApiHost.SETTING, server.getBaseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(ApiHost.SETTING);
        server.stop();
    }

    /** Runs the main looper until the condition holds; answers arrive from a background thread. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
