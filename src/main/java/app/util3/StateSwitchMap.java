/*
 * Maps State constants by ordinal to branch numbers: Done to 1, Ready to 2, and any other constant
 * to the array default of 0.
 */
package app.util3;

import kotlin.collections.State;

/**
 * State 枚举的 when 分支映射表。
 */
public final class StateSwitchMap {

    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
