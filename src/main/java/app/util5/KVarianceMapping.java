/*
 * Maps each KVariance constant's ordinal to 1, 2 or 3, filled once at class load, so a switch over
 * plain ints can pick a branch per variance; any ordinal not assigned stays 0.
 */
package app.util5;

import kotlin.reflect.KVariance;

@kotlin.Metadata(mv = {1, 5, 1}, k = 3)
public final class KVarianceMapping {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
