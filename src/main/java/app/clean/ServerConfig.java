/*
 * Shared constants: the default server address, a lookup that passes it to ApiHost, and the intent
 * extra keys used when DeviceManager starts the junk and RAM screens.
 */
package app.clean;

/**
 * 通用固定配置
 */
public interface ServerConfig {

    /**
     * 基础网络地址
     */
    String BASE_URL = "http://service.example/";

    /**
     * 基础网络地址, or the server that the setting of {@link app.context.ApiHost} names
     */
    static String getBaseUrl() {
        // BASE_URL is handed to ApiHost.resolve, and whatever that returns is used as the address.
        return app.context.ApiHost.resolve(BASE_URL);
    }


    /**
     * intent extra key
     */
    interface IntentExtras {


        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";

        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        String FAKE_MEMORY = "FAKE_MEMORY";

        String TITLE = "TITLE";

        String STATUS_TEXT = "STATUS_TEXT";

        /**
         * 选择的垃圾路径
         */
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        /**
         * 总垃圾文件大小
         */
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        /**
         * FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN are the keys both DeviceManager
         * launchers fill in.
         */
        String FEED_CODE = "FEED_CODE";

        String VIDEO_CODE = "VIDEO_CODE";

        String VIDEO_TYPE = "VIDEO_TYPE";

        String REWARD_COIN = "REWARD_COIN";

        String REWARD_TYPE = "REWARD_TYPE";
    }
}
