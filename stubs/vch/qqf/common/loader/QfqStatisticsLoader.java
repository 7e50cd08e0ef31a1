// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event; the app implements it. */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
