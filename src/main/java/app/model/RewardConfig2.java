/*
 * Reward settings: a coin count plus MultipleInfo and DoublingState objects, all held in public
 * fields with no validation.
 */
package app.model;

public class RewardConfig2 {
    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static float scaleFactor(long seed, String name, long offset) {
        return 0.598666F;
    }

    public static double computeRatio(boolean flag, String tag) {
        return 0.08008731123359958;
    }
}
