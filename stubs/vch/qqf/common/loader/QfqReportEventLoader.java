// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.loader;

/** Reports one event; the app implements it. */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String eventValue, String eventParam1, String eventParam2);

    void reportEvent(String printParam, String eventName, String eventValue, String eventParam1, String eventParam2);
}
