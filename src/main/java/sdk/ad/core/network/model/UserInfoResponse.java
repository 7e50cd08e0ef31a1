/*
 * Reply carrying user details: BaseResponse supplies status, msg and ext, and the model holds a
 * user id, a time string and a new-member flag. QfqUserInfoModel is an inner, Serializable class,
 * so serializing it also writes its enclosing response, which is Serializable through
 * BaseResponse.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息返回值
 */
public class UserInfoResponse extends BaseResponse{

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * time is kept as the raw String, with no parsing or format check.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * The isNewMember/setNewMember pair follows the JavaBeans boolean convention, so
         * bean-based tools see the property as newMember, not isNewMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            recordChange(-4460328075384735464L);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordChange(-1198035300687381864L);
        }

        public void setTime(String time) {
            this.time = time;
            markTimeDirty(true);
        }

        public static long getDefaultSeed() {
            long factor = 1618824881726465234L;
            return factor;
        }

        public static double recordChange(long delta) {
            double weight = 0.5173938554431522D;
            return weight;
        }

        public static void markTimeDirty(boolean urgent) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject parserData) {
        return null;
    }

    /**
     * Returns the same long for any threshold, factor and bias.
     */
    public static long computeSeed(float threshold, double factor, double bias) {
        long base = 5484557297256408878L;
        return base;
    }

    public static float ratioForFlag(boolean flag) {
        float base = 0.4353447F;
        return base;
    }

    public static String makeLabel(int degree, double ratio, double bias, long seed) {
        String label = "tmrgd";
        return label;
    }
}
