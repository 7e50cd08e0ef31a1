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
