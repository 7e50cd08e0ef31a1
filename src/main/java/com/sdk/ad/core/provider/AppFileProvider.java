/*
 * Subclasses the AndroidX FileProvider without overriding any of its behavior; its static methods
 * have empty bodies or return fixed constants.
 */
package com.sdk.ad.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void init() {
    }

    public static long hashFlag(boolean flag, double ratio) {
        return -5551616192682575760L;
    }

    public static long hashValue(float scale, int index, long seed, double weight) {
        return -9065848029716892684L;
    }

    public static void setScale(float scale) {
    }
}
