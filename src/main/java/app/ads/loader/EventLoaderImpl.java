/*
 * Sends report events to AdBridge.reportCodeEvent, and the four-argument overload passes null as
 * printParam.
 */
package app.ads.loader;

import app.analytics.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String eventValue, String eventParam1, String eventParam2) {
        reportEvent(null, eventName, eventValue, eventParam1, eventParam2);
    }

    @Override
    public void reportEvent(String printParam, String eventName, String eventValue, String eventParam1, String eventParam2) {
        AdBridge.reportCodeEvent(printParam, eventName, eventValue, eventParam1, eventParam2);
    }
}
