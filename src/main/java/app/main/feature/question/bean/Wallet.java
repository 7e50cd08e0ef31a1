/*
 * Plain holder for a yuanbao count, a coin count, an isdraw flag and a Multiple with a code string
 * and a float. yuanbao and multiple have getters but no setters here, so they keep their defaults,
 * 0 and null, unless written directly. setCoin stores the value, then calls refreshCoin, which
 * returns a discarded constant.
 */
package app.main.feature.question.bean;

public class Wallet {
    //我的元宝
    private int yuanbao;
    private int coin;
    private boolean isdraw;

    public int getCoin() {
        return coin;
    }

    public Multiple getMultiple() {
        return multiple;
    }

    public int getYuanbao() {
        return yuanbao;
    }

    public boolean isIsdraw() {
        return isdraw;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoin(false);
    }

    public void setIsdraw(boolean isdraw) {
        this.isdraw = isdraw;
    }

    /**
     * Empty body that ignores all three arguments.
     */
    public static void applyBonus(float premium, int encryptedReq, long response) {
    }

    public static float refreshCoin(boolean weighted) {
        return 0.94528097f;
    }

    private Multiple multiple;

    /**
     * A non-static inner class, so each instance holds a reference to its Wallet and must be
     * created as wallet.new Multiple().
     */
    public class Multiple{
        public String multiplecode;
        public float multiple;

        public static long defaultKey() {
            return 4958550215719382226L;
        }

        public static void resetMultiplier() {
        }

        public static double computeFactor(long timeLimit, float outputBound) {
            return 0.3551734987541909D;
        }

        public static boolean isActive(boolean filterNulls) {
            return true;
        }

    }

    /**
     * isEnabled, isValid and colorFor ignore their inputs and return the same value on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(int filterValue) {
        return false;
    }

    public static int colorFor(int bottom, boolean expectedStatus) {
        return -1449089792;
    }


}
