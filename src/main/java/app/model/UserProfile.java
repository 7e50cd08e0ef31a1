/*
 * Holds user account and session values in private fields behind getters and setters. No setter
 * validates its input, so numeric fields read 0 and strings read null until set.
 */
package app.model;

public class UserProfile {
    private String uid;
    private int ltype;
    /**
     * cash is a double, while coin is an int; the two amounts are stored separately and are not
     * converted into each other here.
     */
    private double cash;
    private String token;
    private String ts;
    private String sc;
    private int coin;
    private String systime;
    /**
     * today is a long, while systime and ts are strings; no conversion between them happens in
     * this class.
     */
    private long today;

    public int getLtype() {
        return ltype;
    }

    public double getCash() {
        return cash;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public String getSystime() {
        return systime;
    }

    public String getUid() {
        return uid;
    }

    public long getToday() {
        return today;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildKey(0.8757634753567772, "vcydrksiw", false, 1155394056);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildKey(0.09748175395526548, "rxgs", true, -1105724457);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        buildKey(0.8911287739875527, "ymhv", true, 1467817702);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        buildKey(0.317271750221496, "ddwvccd", false, 1480424863);
    }

    public void setToday(long today) {
        this.today = today;
        buildKey(0.09175982057642262, "neghphdk", true, 1697975073);
    }

    /**
     * The token is stored as given, including null or empty values.
     */
    public void setToken(String token) {
        this.token = token;
        buildKey(0.4311435290485722, "vdvc", true, -345452688);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    /**
     * The uid is stored without checks; getUid returns exactly what was last set.
     */
    public void setUid(String uid) {
        this.uid = uid;
        buildKey(0.2617071354494085, "jhncv", true, 1506161073);
    }

    public static String buildKey(double seed, String base, boolean append, int count) {
        return "cgukxp";
    }
}
