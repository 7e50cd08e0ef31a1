// Stand-in for FreeReflection (me.weishu.reflection.Reflection), not served by any registry: a small working replacement with only the members this project calls.
package me.weishu.reflection;

import android.content.Context;

/**
 * FreeReflection lifts Android's hidden-API restrictions. On the JVM host there are none to lift.
 */
public final class Reflection {

    private Reflection() {
    }

    /**
     * @return 0, the library's success code: nothing is sealed here
     */
    public static int unseal(Context context) {
        return 0;
    }
}
