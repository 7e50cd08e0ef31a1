/*
 * Returns a fixed long constant through a static getter, identical on every call.
 */
package auth.seed;

public final class TokenSeed {

    public static long getSeed() {
        return 488217824992506973L;
    }
}
