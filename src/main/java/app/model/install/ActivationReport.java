/*
 * Carries an awakenSeconds count and a list of InstallRecord entries, both public and unchecked.
 */
package app.model.install;

import java.util.List;

/**
 * 激活报告信息
 */
public class ActivationReport {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static String describeLabel(float t, String text, boolean flag) {
        return "tjgcd";
    }
}
