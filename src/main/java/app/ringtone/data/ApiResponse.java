/*
 * Holds one reply made of an error text, an ext string, a status code, a long timestamp and a
 * nested Model with coin, coin type, remark and show id values. Every field is private and set or
 * read only through plain getters and setters with no checks, so nulls and any int or long value
 * are stored exactly as given.
 */
package app.ringtone.data;

public class ApiResponse {
    private String error;
    private String ext;
    private Model model;
    /**
     * Status code as set by the caller; nothing in this class interprets it or ties it to the
     * error text.
     */
    private int statuscode;
    /**
     * Stored as a raw long; the class fixes no unit or epoch for it.
     */
    private long timestamp;

    public String getError() {
        return error;
    }

    public String getExt() {
        return ext;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        placeholderIntFromBoolean(false,-1308064945,0.43201482f);
        this.error = error;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setModel(Model model) {
        placeholderLongFromFloat(0.30946523f,5786285354226972896L);
        this.model = model;
    }

    public void setStatuscode(int statuscode) {
        placeholderLongFromFloat(0.6733621f,-5333132476226690737L);
        this.statuscode = statuscode;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static void placeholderVoidEmpty() {

    }

    public static double placeholderDoubleEmpty() {
        return 0.9385651848534368;
    }

    public static int placeholderIntFromBoolean(boolean placeholderFlag, int placeholderSeed, float placeholderLabel) {
        return 1283968148;
    }

    public static long placeholderLongFromFloat(float placeholderFactor, long placeholderBase) {
        return 9132563002110358063L;
    }

    /**
     * Non-static inner class, so each Model holds a reference to an ApiResponse, and plain Java
     * code must create it as response.new Model().
     */
    public class Model {
        private int coin;
        /**
         * Kept alongside coin as a separate int; the class never checks the two values against
         * each other.
         */
        private int cointype;
        private String remark;
        private int showid;

        public int getCoin() {
            return coin;
        }

        public int getCointype() {
            return cointype;
        }

        public String getRemark() {
            return remark;
        }

        public int getShowid() {
            return showid;
        }

        public void setCoin(int coin) {
            placeholderIntFromLong(5054923561544238427L);
            this.coin = coin;
        }

        public void setCointype(int cointype) {
            this.cointype = cointype;
        }

        public void setRemark(String remark) {
            placeholderIntFromLong(9003905594754890016L);
            this.remark = remark;
        }

        public void setShowid(int showid) {
            placeholderFloatFromFloat(0.96675307f);
            this.showid = showid;
        }

        public static int placeholderIntFromLong(long placeholderKey) {
            return 1263045547;
        }
        public static float placeholderFloatFromFloat(float placeholderFactor) {
            return 0.6051309f;
        }
    }
}
