package app.widget;

/**
 * Callback for state changes, receiving one of the STATE_ constants numbered 0 to 5, plus a
 * three-string event hook.
 */
public interface StateListener {
  public static final int STATE_CANCELLED = 5;
  public static final int STATE_DONE = 4;
  public static final int STATE_ERROR = 3;
  public static final int STATE_IDLE = 0;
  public static final int STATE_LOADING = 1;
  public static final int STATE_READY = 2;

  void onEvent(String str, String str2, String str3);

  void onStateChanged(int i);
}
