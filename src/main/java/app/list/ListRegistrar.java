package app.list;

import androidx.annotation.NonNull;

/**
 * 可注册列表变化监听器的对象
 */
public interface ListRegistrar<T> {
    /**
     * 注册列表更新监听器
     *
     * @param listener 监听列表更改的监听器
     */
    void register(@NonNull ListChangeListener<T> listener);
}
