package util;

import java.util.function.Consumer;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

/** Reports that the member signed in, as a statistics event of the given type. */
public class StatTask {

    public void report(int type, Consumer<JSONObject> callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (Exception e) {
            // an int always fits
        }
        QfqStatistics.create("stat_task").params("type", type).send();
        callback.accept(params);
    }
}
