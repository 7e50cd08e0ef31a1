/*
 * Response wrapper holding a reward preview model whose content is a list of RewardItem2 entries,
 * reached through getModel().getRewardList(). The model is an inner, non-static class, so each one
 * is tied to an enclosing RewardPreviewResponse. The static helpers do nothing or return
 * constants.
 */
package sdk.ad.core.network.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        nativeNotify(554417925, "etweph", "ehlp");
    }

    public static void nativeNotify(int code, String tag, String label) {

    }
    /**
     * As a non-static inner class, it can only be created from an outer instance, e.g.
     * response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        /**
         * The list starts empty rather than null, so a fresh model yields zero items until
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            label(false, 0.13479924F);
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list object itself, so later changes to that list show through
         * getRewardList().
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            notifyChange(false);
        }

        public static void reset() {

        }

        public static String label(boolean enabled, float weight) {
            return "mwhtrlngih";
        }

        public static void notifyChange(boolean changed) {

        }


    }

    public static double computeScore(int code, String tag) {
        return 0.24944608150833236;
    }
}
