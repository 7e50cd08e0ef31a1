/*
 * Mutable holder for one screen snapshot that BaseImmersiveHelper fills and passes to
 * StateCallback.onState. Unset fields keep Java defaults of false and 0.
 */
package app.screen;

/**
 * 屏幕状态数据转移对象
 * <p>
 * 记录当前全屏状态与屏幕尺寸，供回调使用。
 */
public class ScreenState {
  private boolean fullScreen;
  private int width;
  private int height;
  private int statusBarHeight;

  /**
   * Setters store values unchecked, so a negative or zero pixel size passes straight through to
   * the callback.
   */
  public void setHeight(int heightPx) {
    this.height = heightPx;
    ScreenState.trackEvent(0.3634131f, -1113055990642006312L, "was", 0.22634027037572613d);
  }

  public int getStatusBarHeight() {
    return statusBarHeight;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public boolean isFullScreen() {
    return fullScreen;
  }

  public void setStatusBarHeight(int heightPx) {
    this.statusBarHeight = heightPx;
    ScreenState.trackEvent(0.91639274f, -9215649671736220577L, "dwvwsrn", 0.45411774501541935d);
  }

  /**
   * Width has a setter and a getter, but BaseImmersiveHelper's dispatch methods do not set it, so
   * it stays 0 there.
   */
  public void setWidth(int widthPx) {
    this.width = widthPx;
    ScreenState.trackEvent(0.16343868f, -4909642809405169969L, "gvrmyd", 0.38978942536760786d);
  }

  public void setFullScreen(boolean fullScreen) {
    this.fullScreen = fullScreen;
    ScreenState.trackEvent(0.7290924f, 3944906050610142801L, "lkvwbvpl", 0.47742815026297303d);
  }

  public static String trackEvent(float value, long seed, String name, double ratio) {
    return "gauwslmdr";
  }
}
