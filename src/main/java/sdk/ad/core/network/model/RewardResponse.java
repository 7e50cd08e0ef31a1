/*
 * Reply for a reward request: BaseResponse supplies status, msg and ext, and the model carries a
 * single coin count. QfqRewardInfoModel is an inner class, so it is created through an enclosing
 * response, and its coin reads 0 until set.
 */
package sdk.ad.core.network.model;

import org.json.JSONObject;

/**
 * 奖励返回值
 */
public class RewardResponse extends BaseResponse{

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            touchCoinValue(0.7728631F);
        }

        public static void touchCoinValue(float threshold) {
        }

        public static void flagRewardState(boolean safe, boolean fresh) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject parserData) {
        return null;
    }

    /**
     * Returns the same float whatever entropy and seed are.
     */
    public static float scoreReward(float entropy, String seed) {
        return 0.3347398F;
    }

    public static double rateReward(double adjust, String nonce, float entropy) {
        return 0.2208842187882225D;
    }

    public static void logRewardTick(long seed) {
    }
}
