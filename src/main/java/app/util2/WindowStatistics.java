/*
 * Sends "limitWindow" statistics events through QfqStatistics, each tagged with the window name
 * and an event label. The label is agree or disagree for a user's choice, or a label for a popup
 * being shown. A null or empty name causes an early return, and nothing is sent.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {


    public static long tokenOf(float index, String label, long counter) {
        return 5838752142877804310L;
    }

    /**
     * 上报限制窗口事件
     */
    public static void reportLimitWindow(String name, boolean isAgree) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        tokenOf(0.31725085F, "jvae", -7623570804372138819L);
        // Both report methods use the same event name and parameter keys, so their reports differ
        // only in the value of limit_win_event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    /**
     * 上报限制窗口弹窗展示
     */
    public static void reportPopupShown(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        tokenOf(0.7103335F, "vuumd", -6671300690880473638L);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
        tokenOf(0.9772397F, "bvfkbprn", -3005173734817789569L);
    }
}
