// Host patch: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 type, which the
// SDK 35 android-all jar lacks; the shadow only keeps it in fields, so an empty type lets
// WallpaperManager load under the host.
package android.app.wallpaper;

public final class WallpaperDescription {
}
