// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/** Makes animators run even where the system's animator duration scale is 0. */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the field is hidden on this platform: animators keep the system scale
        }
    }
}
