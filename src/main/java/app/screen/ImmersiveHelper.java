package app.screen;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式实现策略接口
 * <p>
 * 不同系统版本与机型通过实现该接口完成全屏、状态栏隐藏等差异化处理。
 */
public interface ImmersiveHelper {
  /** 启动沉浸式样式 */
  void applyImmersive(Activity activity, StateCallback callback);

  /** 判断当前样式是否为沉浸式 */
  boolean isImmersive(Window window);

  /** 全屏模式 */
  void applyFullScreen(Activity activity, StateCallback callback);

  /** 重置沉浸式样式 */
  void reset(Activity activity);

  /** 稳定沉浸式样式 */
  void applyStable(Activity activity, StateCallback callback);

  /** 取回原状态 */
  void restore(Activity activity, StateCallback callback);

  /** 恢复沉浸式样式 */
  void applyDefault(Activity activity, StateCallback callback);

  /** 状态栏高度 */
  int getStatusBarHeight(Window window);

  /** 底部导航栏高度 */
  int getNavBarHeight(Window window);
}
