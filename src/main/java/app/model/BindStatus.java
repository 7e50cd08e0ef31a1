/*
 * Binding states are kept as ints. The two is-methods treat only the value 1 as bound, so 0, 2 or
 * any other value counts as unbound.
 */
package app.model;

public class BindStatus {
    /**
     * 绑定支付宝状态：1-已绑定
     */
    public int alipay;
    /**
     * 绑定微信状态：1-已绑定
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int encodeLevel(float t) {
        return -109567850;
    }

    public static void logBindChange(int alipay, int wechat) {
    }
}
