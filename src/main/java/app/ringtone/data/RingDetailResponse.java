/*
 * Holds the detail of one ring item, returned together with an error text, a status code and a
 * timestamp. The payload sits in a nested Model that carries the item's id, title, nickname,
 * audio, video, cover and detail cover strings, and a nested Star with a like count and a liked
 * flag. All values pass through plain getters and setters with no checks, so nulls are kept as
 * given, and callers must check model and star before reading through them.
 */
package app.ringtone.data;

public class RingDetailResponse {
    /**
     * Stored independently of statuscode; the class never derives one from the other.
     */
    private String error;
    private Model model;
    private int statuscode;
    private long timestamp;

    public String getError() {
        return error;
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
        placeholderStringFromFloat(0.14868343f,"visbm",709201358);
        this.error = error;
    }

    public void setModel(Model model) {
        placeholderStringFromFloat(0.37148255f,"djuvuv",925104208);
        this.model = model;
    }

    public void setStatuscode(int statuscode) {
        placeholderStringFromFloat(0.3554033f,"gysgyex",-1407041905);
        this.statuscode = statuscode;
    }

    public void setTimestamp(long timestamp) {
        placeholderStringFromFloat(0.20639384f,"fvljlwa",-2121151828);
        this.timestamp = timestamp;
    }

    public static String placeholderStringFromFloat(float placeholderAlpha, String placeholderLabel, int placeholderSeed) {
        return "utca";
    }

    /**
     * Non-static inner class, so plain Java code must create it as response.new Model(), and each
     * instance refers to a RingDetailResponse.
     */
    public class Model {
        /**
         * audio and video hold strings as received; the class does not check whether they are
         * paths or addresses.
         */
        private String audio;
        private String cover;
        private String detailcover;
        /**
         * Left unset it stays 0, which a caller cannot tell apart from a real id of 0.
         */
        private int id;
        private String nickname;
        /**
         * Null until setStar is called, so getStar().getCount() on a fresh Model throws
         * NullPointerException.
         */
        private Star star;
        private String title;
        private String video;

        public String getAudio() {
            return audio;
        }

        public String getCover() {
            return cover;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public Star getStar() {
            return star;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo() {
            return video;
        }

        public void setAudio(String audio) {
            placeholderLongMix(-272591333498429903L,-1443798930,0.4319170165447286);
            this.audio = audio;
        }

        public void setCover(String cover) {
            placeholderDoubleFromDouble(0.9227738356215268);
            this.cover = cover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
        }

        public void setId(int id) {
            placeholderDoubleFromDouble(0.46774663204832645);
            this.id = id;
        }

        public void setNickname(String nickname) {
            placeholderLongEmpty();
            this.nickname = nickname;
        }

        public void setStar(Star star) {
            placeholderLongEmpty();
            this.star = star;
        }

        public void setTitle(String title) {
            placeholderDoubleFromDouble(0.9714155292356154);
            this.title = title;
        }

        public void setVideo(String video) {
            placeholderLongMix(6766331301063963080L,-1344951290,0.8388004723483649);
            this.video = video;
        }

        public static long placeholderLongMix(long placeholderSeed, int placeholderLabel, double placeholderFactor) {
            return 8866812361821311017L;
        }
        public static double placeholderDoubleFromDouble(double placeholderValue) {
            return 0.35589473212450495;
        }
        public static long placeholderLongEmpty() {
            return 4619967250555674876L;
        }
        public static String placeholderStringFromFloats(float placeholderLow, float placeholderHigh) {
            return "rlrn";
        }
    }
    /**
     * Also an inner class of RingDetailResponse rather than of Model, so it is created as
     * response.new Star() even though only Model holds one.
     */
    public class Star {
        /**
         * Defaults to 0 when never set.
         */
        private long count;
        /**
         * Read through isIslike, the bean-style getter name for a boolean field called islike.
         */
        private boolean islike;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            placeholderLongFromLong(157885856365251482L);
            this.count = count;
        }

        public void setIslike(boolean islike) {
            placeholderVoidBoolean(false);
            this.islike = islike;
        }

        public static boolean placeholderBooleanEmpty() {
            return true;
        }
        public static long placeholderLongFromLong(long placeholderValue) {
            return -7681418742703578770L;
        }
        public static void placeholderVoidBoolean(boolean placeholderFlag) {

        }
    }
}
