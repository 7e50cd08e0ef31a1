/*
 * Holds the state of a multiplied check-in. The constructor sets the button status to -1, so a new
 * object does not report doubling until a status of 2 is assigned.
 */
package app.model;

/**
 * 多倍签到状态类
 * 
 * <p>管理多倍签到相关的状态数据</p>
 */
public class DoublingState {
    
    public int multipleBtnStatus; // 多倍按钮状态
    public int beforeMultipleCoin; // 多倍前的金币数量
    public int afterMultipleCoin; // 多倍后的金币数量
    public double multipleVector; // 多倍倍数
    public int totalCoin;         // 总金币数量
    
    public DoublingState() {
        recordKey("xsaopxlixn", 0.28964537f);
        // Starting at -1 keeps a fresh object from matching the doubling status of 2.
        multipleBtnStatus = -1;
    }

    /**
     * 是否处于翻倍状态
     *
     * @return 多倍按钮状态为 2 时返回 true
     */
    public boolean isDoubling() {
        // Only status 2 counts; for example, 1 or the initial -1 both return false.
        final int EXPECTED_STATUS = 2;
        return this.multipleBtnStatus == EXPECTED_STATUS;
    }

    public static void recordKey(String key, float value) {
    }

}
