/*
 * Builds TTVideoOption objects for the ad SDK. Each method fills a GDT extra option and a Baidu
 * extra option through their builders, then attaches both finished options to a TTVideoOption
 * builder. The two factory methods set the same values, except that only buildDefaultVideoOption
 * sets the feed express type. The static helper calls between the builder steps return fixed
 * values that are discarded, and they touch no builder.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {
    /**
     * The GDT option gets muted auto-play, an unmuted and enabled detail page, user control off,
     * zero as both minimum and maximum video duration, feed express type 2, and zero for the
     * auto-play, download-confirm and browser policies; the outer option is unmuted at volume 1.0.
     */
    public static TTVideoOption buildDefaultVideoOption() {
        GDTExtraOption.Builder builder = new GDTExtraOption.Builder();
        computeSeed(0.03428054F, 0.042282111698215386D, 0.9572743F, 0.48176522180699666D);
        GDTExtraOption.Builder gdtBuilder = builder.setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true).setGDTEnableUserControl(false);
        constantLabel(0.04315562659376071D, 4388589297756353055L, -2082794030, false);
        GDTExtraOption.Builder gdtBuilder2 = gdtBuilder.setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0).setFeedExpressType(2);
        numericCode(1505389949, 4729112996388738352L, 202045357, 0.8140543171626149D);
        // build() runs only after every GDT setter, so the finished option passed to the
        // TTVideoOption builder below carries all of them.
        GDTExtraOption gdtExtraOption = gdtBuilder2.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        flagCode(true);
        // This setGDTExtraOption takes an int, unlike the TTVideoOption builder's method of the
        // same name, which takes the built GDTExtraOption.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        constantLabel(0.759453464418245D, 3844811170469182046L, -919447733, false);
        TTVideoOption.Builder builder2 = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0F).setGDTExtraOption(gdtExtraOption);
        constantLabel(0.38852284507187373D, 8181622742746328266L, 713404503, false);
        // Both extra options must already be built here, because the outer builder receives
        // finished objects and not their builders.
        return builder2.setBaiduExtraOption(baiduExtraOptions).build();
    }

    /**
     * Matches buildDefaultVideoOption step for step, but setFeedExpressType is never called, so
     * that GDT setting stays unset.
     */
    public static TTVideoOption buildAltVideoOption() {
        GDTExtraOption.Builder builder = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true);
        computeSeed(0.8002534F, 0.8169098433048607D, 0.6002261F, 0.11123731159179862D);
        GDTExtraOption.Builder gdtBuilder = builder.setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0);
        numericCode(1959886617, 5168382297659274097L, 2082505108, 0.9160847036688122D);
        GDTExtraOption gdtExtraOption = gdtBuilder.setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        BaiduExtraOptions.Builder baiduBuilder = new BaiduExtraOptions.Builder().setGDTExtraOption(2);
        constantLabel(0.18924681638195562D, 5204443924419066751L, -724152451, false);
        BaiduExtraOptions baiduExtraOptions = baiduBuilder.setCacheVideoOnlyWifi(true).build();
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder();
        computeSeed(0.6864123F, 0.08213986655018779D, 0.14111346F, 0.756101623608456D);
        TTVideoOption.Builder videoBuilder2 = videoBuilder.setMuted(false)
                .setAdmobAppVolume(1.0F)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions);
        computeSeed(0.24501103F, 0.24923850645205414D, 0.394795F, 0.3266372854057866D);
        return videoBuilder2.build();
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static int flagCode(boolean flag) {
        return -1965634263;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long numericCode(int first, long second, int third, double ratio) {
        return 692147433947282236L;
    }

    /**
     * Returns the same label whatever the arguments are.
     */
    public static String constantLabel(double ratio, long seed, int count, boolean flag) {
        return "gncbsq";
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeSeed(float scale, double offset, float factor, double bias) {
        return 6086910504106802709L;
    }
}
