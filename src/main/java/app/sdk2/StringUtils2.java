package app.sdk2;

/**
 * 字符串相关工具类
 *
 */
public final class StringUtils2 {
    private StringUtils2() {}

    /**
     * 交由 StringHelper 处理两个字符串
     *
     * @param val1 字符串1
     * @param val2 字符串2
     * @return 处理后的字符串
     */
    public static String combine(String val1, String val2) {
        return StringHelper.combine(val1, val2);
    }
}
