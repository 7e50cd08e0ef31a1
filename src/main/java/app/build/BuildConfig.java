package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "tv.danmaku.ijk.media.player_arm64";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int UNSET_VALUE = 0xFFFFFFFF;
  public static final String VERSION_NAME = "";
}
