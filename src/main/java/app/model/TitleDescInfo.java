/*
 * Holds a title and description pair. The no-arg constructor leaves both null, and the
 * two-argument constructor sets both.
 */
package app.model;

public class TitleDescInfo {
    private String title;
    private String desc;

    public TitleDescInfo(){}
    /**
     * Both values are stored as given, including null.
     */
    public TitleDescInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleKey(-189386050243197669L, -5959712277754769415L, 2199691549539154701L);
    }

    public static boolean isValidFlag(float flag) {
        return true;
    }

    public static float computeScore(long timestamp, float balance) {
        return 0.45479852f;
    }

    public static float computeTitleKey(long timestamp, long reward, long offset) {
        return 0.87884784f;
    }
}
