/*
 * Receives both the previous and current list, each non-null, after a change.
 */
package app.list;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListChangeListener<T> {

    //当列表发生变化时回调，参1和参2分别代表更新前后的列表
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
