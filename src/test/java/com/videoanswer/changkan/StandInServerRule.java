package com.videoanswer.changkan;

import android.os.Looper;

import app.context.ApiHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** Runs the stand-in server for a test and points the app's server setting at it. */
public class StandInServerRule extends ExternalResource {

    public StandInServer server;
    /** The data the server reads; a copy the test may change when asked for. */
    public Path data = Paths.get("stubs/server/data");
    private final boolean copyData;

    public StandInServerRule() {
        this(false);
    }

    public StandInServerRule(boolean copyData) {
        this.copyData = copyData;
    }

    @Override
    protected void before() throws Throwable {
        if (copyData) {
            Path copy = Files.createTempDirectory("server-data");
            try (Stream<Path> files = Files.walk(data)) {
                for (Path file : (Iterable<Path>) files.skip(1)::iterator) {
                    Files.copy(file, copy.resolve(data.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            data = copy;
        }
        server = StandInServer.start(0, data);
        System.setProperty(ApiHost.SETTING, server.getBaseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(ApiHost.SETTING);
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds; answers arrive from a background thread. It
     * gives up only after 10 s of real time and 10 s of the app's clock, so a slow machine does not
     * starve what the app waits for on its own clock.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        for (int step = 0; !condition.getAsBoolean(); step++) {
            if (System.currentTimeMillis() > end && step >= 1000) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
