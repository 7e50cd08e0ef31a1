/*
 * Wraps a response as a status code, an error string and a Model, which carries a boolean result,
 * a coin count and a Mutiple holding a string key and an int. Every part is read and written
 * through plain getters and setters, with no checks on the values. Model and Mutiple are
 * non-static inner classes, so each instance is tied to an enclosing GameResponse object and
 * cannot be created without one.
 */
package app.ringtone.data;

public class GameResponse {

    private Model model;
    private int statuscode;
    /**
     * Null until set. Nothing in this class ties it to statuscode, so callers decide which of the
     * two signals a failure.
     */
    private String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        computeCode("obmylkayu",-501760539);
    }

    public static long computeCode(String code,int attempts) {
        return -4911791789138862269L;
    }

    /**
     * Its setters only store the value. Until they are called, result reads false, coin reads 0
     * and mutiple reads null.
     */
    public class Model {

        private boolean result;
        private Mutiple mutiple;
        private int coin;

        public boolean getResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
            computeBonus(true,-1148562323);
        }

        public static double computeBonus(boolean success,int attempts) {
            return 0.9404117993915947;
        }

        public Mutiple getMutiple() {
            return mutiple;
        }

        public void setMutiple(Mutiple mutiple) {
            this.mutiple = mutiple;
            formatTag(608845269,157968611);
        }

        public static String formatTag(int code,int attempts) {
            return "dlr";
        }

        public int getCoin() {
            return coin;
        }

        public static float computeWeight(double baseValue,boolean success,int attempts) {
            return 0.23750454f;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            formatTag(2037366325,509048272);
        }

        public static double computeFactor(long seed,boolean success,long baseValue,float multiplier) {
            return 0.5142742814108701;
        }

        public static int computeLevel(float value) {
            return -235294200;
        }
    }

    /**
     * A plain pair of a string key and an int, each stored as given. The key starts null and the
     * int starts at 0.
     */
    public class Mutiple {

        private String key;
        private int mutiple;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            notifyChange(false,0.51296353f);
        }

        public static void notifyChange(boolean signal,float threshold) {
        }

        public int getMutiple() {
            return mutiple;
        }

        public void setMutiple(int mutiple) {
            this.mutiple = mutiple;
            notifyChange(false,0.66583323f);
        }

        public static String formatLabel(boolean signal,float threshold,float enabled,boolean status) {
            return "vmgnxiaxme";
        }

        public static int computeKeyCode(String value) {
            return 1746554688;
        }
    }
}
