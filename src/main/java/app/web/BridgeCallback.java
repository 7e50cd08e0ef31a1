package app.web;

/**
 * What a page bridge built on app.jsbridge.BaseJsBridge tells its host: the page's battery
 * callback name ("QFQ_SYSTEM"), or its request to bind WeChat ("DRQFQ").
 */
public interface BridgeCallback {
    default void onCallbackName(String name) {
    }

    default void onBridgeCall() {
    }
}
