package app.screen;

/**
 * 屏幕状态回调接口
 * <p>
 * 当全屏/状态栏信息更新时通知调用方。
 */
public interface StateCallback {
  /** 状态变更回调 */
  void onState(ScreenState state);
}
