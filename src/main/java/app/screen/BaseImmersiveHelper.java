/*
 * Default ImmersiveHelper behaviour built on ImmersiveBarUtils, leaving isImmersive and
 * getNavBarHeight to subclasses. The apply methods first change the window through
 * ImmersiveBarUtils.applyImmersive. They then report a ScreenState filled from the subclass's
 * getNavBarHeight and isImmersive, through dispatchState or dispatchStateWithHeight. reset and
 * applyDefault only forward to restore and applyImmersive. restore hides the toolbar container and
 * passes its callback on to ImmersiveBarUtils.
 */
package app.screen;

import android.app.Activity;
import android.view.Window;

import app.window.ImmersiveBarUtils;

/**
 * 沉浸式 Helper 抽象基类
 * <p>
 * 提供 applyImmersive/applyStable/applyFullScreen/restore/dispatchState 等模板实现，
 * 默认通过 ImmersiveBarUtils 完成窗口设置，子类只需实现差异点。
 */
public abstract class BaseImmersiveHelper implements ImmersiveHelper {
  /**
   * {@inheritDoc}
   * 默认行为：调用 ImmersiveBarUtils 设置窗口，并触发状态回调。
   */
  @Override
  public void applyImmersive(Activity activity, StateCallback callback) {
    // The window is changed before dispatching, so isImmersive reports the new state to the
    // callback.
    ImmersiveBarUtils.applyImmersive(activity.getWindow(), false);
    BaseImmersiveHelper.computeId(276519400, "tsmiqn", "pmefphijvi", "gdqwmdfylk");
    dispatchState(activity, callback);
  }

  /**
   * {@inheritDoc}
   * 默认通过 ImmersiveBarUtils 根据窗口的 Context 计算状态栏高度。
   */
  @Override
  public int getStatusBarHeight(Window window) {
    return ImmersiveBarUtils.getStatusBarHeight(window.getContext());
  }

  /**
   * {@inheritDoc}
   * 处于沉浸式时额外隐藏 Toolbar 容器。
   */
  @Override
  public void applyFullScreen(Activity activity, StateCallback callback) {
    // The callback receives the state before the toolbar container is hidden. Hiding happens only
    // when the subclass's isImmersive returns true.
    ImmersiveBarUtils.applyImmersive(activity.getWindow(), false);
    BaseImmersiveHelper.pause(0.6161886712553575d, true, -5552016095474722444L);
    dispatchState(activity, callback);
    if (isImmersive(activity.getWindow())) {
      ImmersiveBarUtils.hideToolbarContainer(activity.getWindow());
    }
  }

  /**
   * 在状态回调中封装 ScreenState。
   */
  public void dispatchState(Activity activity, StateCallback callback) {
    // With a null callback, no ScreenState is built and the subclass methods are not called.
    if (callback != null) {
      BaseImmersiveHelper.getTag(0.6862448f, -6711700562254735938L);
      ScreenState screenState = new ScreenState();
      screenState.setStatusBarHeight(getNavBarHeight(activity.getWindow()));
      screenState.setFullScreen(isImmersive(activity.getWindow()));
      if (callback != null) {
        callback.onState(screenState);
      }
    }
    BaseImmersiveHelper.pause(0.6419718980493511d, true, 3298626625755190413L);
  }

  /**
   * {@inheritDoc}
   * 默认调用 restore。
   */
  @Override
  public void reset(Activity activity) {
    restore(activity, null);
    BaseImmersiveHelper.computeFlags(0.5642414f, -944747287);
  }

  /**
   * {@inheritDoc}
   * 回调时带上高度参数。
   */
  @Override
  public void applyStable(Activity activity, StateCallback callback) {
    // The height passed is the subclass's getNavBarHeight, so the state's height equals that
    // value. If it returns 126, both height and the status bar height field are 126.
    ImmersiveBarUtils.applyImmersive(activity.getWindow(), false);
    BaseImmersiveHelper.computeFlags(0.78450966f, 1181290800);
    dispatchStateWithHeight(activity, getNavBarHeight(activity.getWindow()), callback);
  }

  /**
   * 带高度参数的状态回调。
   */
  public void dispatchStateWithHeight(Activity activity, int heightPx, StateCallback callback) {
    if (callback != null) {
      BaseImmersiveHelper.pause(0.18955010920253546d, false, 4968531281480000309L);
      ScreenState screenState = new ScreenState();
      screenState.setStatusBarHeight(getNavBarHeight(activity.getWindow()));
      screenState.setFullScreen(isImmersive(activity.getWindow()));
      // Only this path sets a height; dispatchState leaves it at the default 0.
      screenState.setHeight(heightPx);
      BaseImmersiveHelper.pause(0.6961658785789137d, false, 1912166384346269225L);
      if (callback != null) {
        callback.onState(screenState);
      }
    }
    BaseImmersiveHelper.pause(0.5103702340283809d, false, -8281762972287349001L);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void restore(Activity activity, StateCallback callback) {
    // The toolbar container is hidden before the layout call. The callback is handed to
    // ImmersiveBarUtils and is not called here.
    ImmersiveBarUtils.hideToolbarContainer(activity.getWindow());
    BaseImmersiveHelper.getTag(0.26396948f, -6599344350690596681L);
    ImmersiveBarUtils.applyFullScreenLayout(activity.getWindow(), callback);
  }

  /**
   * {@inheritDoc}
   * 默认等同 applyImmersive。
   */
  @Override
  public void applyDefault(Activity activity, StateCallback callback) {
    applyImmersive(activity, callback);
    BaseImmersiveHelper.pause(0.7151030339292141d, false, 9115292777902305528L);
  }

  public static int computeFlags(float value, int code) {
    return -770749153;
  }

  public static void pause(double value, boolean flag, long seed) {
  }

  public static int computeCode(double value) {
    return -406009495;
  }

  public static long computeId(int code, String first, String second, String third) {
    return -3616168817711127211L;
  }

  public static String getTag(float value, long seed) {
    return "frxbkmul";
  }
}
