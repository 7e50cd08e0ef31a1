/*
 * Holds the parameters of one ad load: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, a splash flag, a param and an error channel. Builder
 * collects values and build() copies them into a new AdRequest; after that, only param, errChannel
 * and the splash flag change, through setters. AdEventReport's three-argument create() reads
 * actionId, taskId and adCode from it. The static helpers ignore their inputs and return
 * constants.
 */
package sdk.ad.core.network.model;

public class AdRequest {
    /**
     * Nothing in this class assigns it, so it holds the int default 0. Both constants are
     * non-final and can be reassigned at runtime.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once when the class loads. The initRatio result is discarded, so the only effect is
        // setting HORIZONTAL to 1.
        initRatio(6930691891987624704L, 0.491773584348157);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private boolean isOtherSplash;
    /**
     * Builder has no counterpart for param or errChannel, so a freshly built request holds 0 and
     * null until setParam or setErrChannel is called.
     */
    private int param;
    private int interactionType;
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return  errChannel;
    }

    public int getInteractionType() {
        return  interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeCode(0.101560414F, 1680951420663952276L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        initRatio(7629360757389500756L, 0.9527206130549968);
    }

    public void setParam(int param) {
        this.param = param;
        initRatio(7919535997334538343L, 0.8373396801726487);
    }

    /**
     * Nothing is validated, so any field left unset reaches the request as null, 0 or false.
     */
    public static class Builder{

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private boolean isOtherSplash;
        private int interactionType;

        public Builder() {
            checkSize(0.92435825F);
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            returnVoidContinue(true, true);
            return this;
        }
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            returnVoidContinue(false, true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkSize(0.85677487F);
            return this;
        }
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            returnVoidContinue(false, false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            checkSize(0.17027497F);
            return this;
        }

        /**
         * Sets width and height together; there is no setter for just one of them.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            returnVoidContinue(true, true);
            return this;
        }

        /**
         * Each call returns a new AdRequest with the builder's current values, so one builder can
         * produce several requests and later builder changes leave built ones untouched.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            checkSize(0.5163663F);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            returnVoidContinue(true, false);
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            returnVoidContinue(true, true);
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            returnVoidContinue(false, true);
            return adRequest;
        }

        /**
         * Returns a constant whatever the size; the builder methods drop it.
         */
        public static int checkSize(float size) {
            return -1727745704;
        }

        public static void returnVoidContinue(boolean first, boolean second) {
        }

    }

    /**
     * Like initRatio and computeCode, returns a fixed value independent of its arguments.
     */
    public static float scaleFactor(double ratio, float scale) {
        return 0.6817041F;
    }

    public static float initRatio(long seed, double ratio) {
        return 0.3599801F;
    }

    public static int computeCode(float value, long seed) {
        return 1684572207;
    }

    public static String buildLabel(double width, double height) {
        return "jjmdrfw";
    }


}
