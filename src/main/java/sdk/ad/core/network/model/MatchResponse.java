/*
 * Response type whose payload is a single match flag wrapped in MatchModel. Its override of
 * jsonObjToJavaBean returns null for any input, so the model is filled only through setModel and
 * stays null otherwise.
 */
package sdk.ad.core.network.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject resultObj) {
        return null;
    }

    public static long getDefaultSeed() {
        return -1231345616609115562L;
    }

    public static void logMatchScore(double score) {
    }

    /**
     * A non-static inner class, so a MatchModel needs an enclosing MatchResponse to be created.
     * isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static double getDefaultMatchRate() {
            return 0.23071038059686655;
        }

        public static float computeMatchWeight(float factor, boolean enabled, long seed, double ratio) {
            return 0.7525347F;
        }

        public static long getDefaultMatchKey(String name) {
            return -8869637526708062800L;
        }
    }
}
