/*
 * Wraps Arrays.asList, so the returned list writes through to the array and cannot change size.
 */
package app.util3;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    /**
     * 创建包装数组的固定大小列表（不可增删，可修改元素值）。
     */
    public static <T> List<T> asList(T[] arr) {
        return Arrays.asList(arr);
    }

}
