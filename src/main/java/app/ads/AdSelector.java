/*
 * Decides which ad network and slot id an ad request should use, from the AdConfig held by
 * AdSdkManager. Requests come in through getAd, getAdForPosition, getBackupAd or getCsjUnitedAd.
 * Each first looks up the position entry for the code; when none matches, the global platform and
 * priority lists decide instead. A channel comes from a fixed newPriority sequence or from a
 * weighted random draw. A comma-separated slot list is then stepped through by a per-channel,
 * per-type counter stored via AdIndexConfig. The builders return an AdRequestInfo or null and
 * several fall back into one another, while video counts for two ad types are kept in the default
 * MMKV store.
 */
package app.ads;

import app.adsdk.init.AdSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import sdk.ad.core.network.model.AdConfig;
import sdk.ad.core.network.model.AdRequestInfo;

/**
 * 广告选择器
 */
public class AdSelector {
    private static final List<String> SLOT_KEYS =
            Arrays.asList("b1", "b2", "b3", "b4", "b5");

    
    // 渠道id,调用了几次=轮询|优先级opr_
    private static int getOprCount(String key, int adType) {
        // Reads the counter stored under "opr_" + key + adType, for example "opr_csj4" for channel
        // csj and type 4, which pickSlotId uses as the index into a slot list. A blank key gives 0
        // without reading storage.
        if (AppHelper.isBlank(key)) {
            return 0;
        }
        String tag = "opr_" + key + adType;
        return AdIndexConfig.getInt(tag);
    }

    // 按广告位获取指定渠道的广告
    public static AdRequestInfo getAdForPosition(String position, String spaceId, int adType) {
        // spaceId is passed on as the channel name to both builders, so only values those builders
        // compare against, such as "csj", give a result. When a position matches but buildSourceAd
        // finds no id, the null is returned with no platform fallback.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig.PositionBean positionBean = findPosition(config.getPosition(), position);
        AdRequestInfo adInfo;
        if (positionBean != null) {
            adInfo = buildSourceAd(positionBean, spaceId, adType);
        } else {
            adInfo = buildPlatformAd(spaceId, adType);
        }
        return adInfo;
    }

    // ---------- 私/定位 ----------
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> beans, String position) {
        // Returns the first bean whose code equals position. A null or empty list, or no match,
        // gives null, which callers take as the signal to use the global settings.
        if (beans != null && beans.size() > 0) {
            for (AdConfig.PositionBean b : beans) {
                if (b.getCode().equals(position)) return b;
            }
        }
        return null;
    }

    /**
     * With a matching position, the position's united top_un entry wins over csj_un when its
     * enable value is above zero; otherwise the position's own weighted priority decides. A
     * missing config gives null.
     */
    public static AdRequestInfo getAd(String position, int adType) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return null;
        AdConfig.PositionBean positionBean = findPosition(config.getPosition(), position);
        AdRequestInfo adInfo = null;
        if (positionBean != null) {
            if (isPositionEnabled(adType, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "top_un");
            } else if (isPositionEnabled(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "csj_un");
            } else {
                adInfo = buildPriorityAd(positionBean, adType);
            }
        } else {
            // Without a matching position, top_un is tried when the config carries a top_un enable
            // block, and csj_un only when it carries none. A non-null top_un block therefore means
            // csj_un is not tried here even when top_un is off for this type.
            AdConfig.UnitedEnable enable2020 = config.getTop_unEnable();
            if (enable2020 != null) {
                if (isPositionEnabled(adType, "top_un")) {
                    AdConfig.UnitedEnable cfg = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    // The per-type flag is checked, e.g. adType 4 needs rewardEnable above 0; when
                    // the platform has no id for the type the result stays null.
                    if (isUnitedEnabled(adType, cfg)) {
                        adInfo = getAdFromPlatform(adType, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isPositionEnabled(adType, "csj_un")) {
                AdConfig.UnitedEnable cfg = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitedEnabled(adType, cfg)) {
                    adInfo = getAdFromPlatform(adType, "csj_un");
                }
            }

            // A united attempt that gave nothing falls through to the global per-type priority
            // list, which can itself return null.
            if (adInfo == null) {
                adInfo = getPriorityAd(adType);
            }
        }
        return adInfo;
    }

    private static boolean isPositionEnabled(int adType, String source) {
        return true;
    }

    // ---------- 优先级 ----------
    private static AdRequestInfo buildPriorityAd(AdConfig.PositionBean positionBean, int adType) {
        // Draws a channel by weight from the position's priority2020 values, then takes the slot
        // id and render type the position holds for that channel. A position without priority2020
        // uses the global per-type priority instead.
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();
        AdRequestInfo adInfo;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            String channel = pickWeightedKey(weightMap);// 随机加权

            String spaceId = null;
            int renderType = 0;
            if (channel != null) {
                // dk and to have no case here, so spaceId stays null and renderType 0 for them; a
                // blank slot string for a listed channel also leaves spaceId null.
                switch (channel) {
                    case "official": {
                        spaceId = pickSlotId(channel, positionBean.getOfficial(), adType);
                        renderType = positionBean.getOfficialRenderType();
                        break;
                    }
                    case "csj": {
                        spaceId = pickSlotId(channel, positionBean.getCsj(), adType);
                        renderType = positionBean.getCsjRenderType();
                        break;
                    }
                    case "gdt": {
                        spaceId = pickSlotId(channel, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                        break;
                    }
                    case "ks": {
                        spaceId = pickSlotId(channel, positionBean.getKs(), adType);
                        renderType = positionBean.getKsRenderType();
                        break;
                    }
                    case "ow": {
                        spaceId = pickSlotId(channel, positionBean.getOw(), adType);
                        renderType = positionBean.getOwRenderType();
                        break;
                    }

                }
            }

            // dk and to are returned with a null space id. Any other channel without an id from
            // the position is looked up in the global platform list, where a null channel matches
            // no platform and gives null.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adInfo = new AdRequestInfo(spaceId, channel, renderType);
            } else {
                if (spaceId == null) {
                    adInfo = buildPlatformAd(channel, adType);
                } else {
                    adInfo = new AdRequestInfo(spaceId, channel, renderType);
                }
            }

        } else {
            adInfo = getPriorityAd(adType);
        }
        // Board name, token and description are copied only when the position has a board name,
        // whereas buildUnitedAd and buildSourceAd check each field on its own.
        if (!AppHelper.isBlank(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!AppHelper.isBlank(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AppHelper.isBlank(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!AppHelper.isBlank(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * Uses the global priority entry for adType. The fixed newPriority sequence is used first, one
     * entry per call under the key "type" + adType (e.g. "type0"). Once that is used up, or the
     * entry's code maps to no channel, the channel comes from a weighted draw. An empty channel
     * string is handled the same as null.
     */
    private static AdRequestInfo getPriorityAd(int adType) {
        AdConfig.PriorityBean priorityBean = findPriorityByType(
                AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdRequestInfo adInfo = null;
        if (priorityBean != null) {
            // 优先级新 逻辑
            String kk = "type" + adType;
            String channel = nextPriorityChannel(priorityBean, kk);
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weightMap);
            }
            if (channel != null && !channel.equals("")) {
                adInfo = buildPlatformAd(channel, adType);
            }
        }
        return adInfo;
    }

    /**
     * Returns the first entry whose type equals adType; a null or empty list, or no match, gives
     * null.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> list, int adType) {
        if (list != null && list.size() > 0) {
            for (AdConfig.PriorityBean bean : list) {
                if (bean.getType() == adType) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 这个不受优先级控制,直接请求兜底
     */
    public static AdRequestInfo getBackupAd(int adType) {
        // Only the first platform whose channel is "backup" is used. The loop ends after it even
        // when adType has no branch (for example 6), which leaves null. Slot ids rotate under the
        // counter for channel "top_un", not "backup".
        AdConfig.AdConfigModel config= AdSdkManager.getInstance().getAdConfig();
        AdRequestInfo adInfo = null;
        if (config != null) {
            List<AdConfig.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig.PlatformBean platformBean : platformList) {
                    if (!"backup".equals(platformBean.getChannel())) {
                        continue;
                    }
                    if (adType == 0) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getFeed(), adType), "top_un", platformBean.getFeedRenderType());
                    } else if (adType == 1) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getSplash(), adType), "top_un", platformBean.getSplashRenderType());
                    } else if (adType == 2) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getBanner(), adType), "top_un", platformBean.getBannerRenderType());
                    } else if (adType == 3) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getInteraction(), adType), "top_un", platformBean.getInteractionRenderType());
                    } else if (adType == 4) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getReward(), adType), "top_un", platformBean.getRewardRenderType());
                    } else if (adType == 5) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getFullscreen(), adType), "top_un", platformBean.getFullscreenRenderType());
                    } else if (adType == 7) {
                        adInfo = new AdRequestInfo(pickSlotId("top_un", platformBean.getInteractionfull(), adType), "top_un", platformBean.getInteractionfullRenderType());
                    }
                    break;
                }
            }
        }
        if (adInfo != null) {
            // The request keeps channel "top_un" and only its source is marked "backup".
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * When any weight is positive, only the positive ones enter the map with their own values:
     * csj=5, gdt=0, ks=2 gives {csj:5, ks:2}. When none is positive, each channel at exactly zero
     * gets weight 10, so an all-zero entry gives an even draw over seven channels. Negative values
     * never enter, so an all-negative entry gives an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean b) {
        HashMap<String, String> weightMap = new HashMap<>();
        if (b.getCsj() > 0 || b.getGdt() > 0 || b.getDk() > 0 || b.getOfficial() > 0
                || b.getTo() > 0 || b.getKs() > 0 || b.getOw() > 0) {

            if (b.getCsj() > 0) {
                weightMap.put("csj", "" + b.getCsj());
            }
            if (b.getGdt() > 0) {
                weightMap.put("gdt", "" + b.getGdt());
            }
            if (b.getDk() > 0) {
                weightMap.put("dk", "" + b.getDk());
            }
            if (b.getOfficial() > 0) {
                weightMap.put("official", "" + b.getOfficial());
            }
            if (b.getTo() > 0) {
                weightMap.put("to", "" + b.getTo());
            }
            if (b.getKs() > 0) {
                weightMap.put("ks", "" + b.getKs());
            }
            if (b.getOw() > 0) {
                weightMap.put("ow", "" + b.getOw());
            }
        } else {
            if (b.getCsj() >= 0) {
                weightMap.put("csj", "10");
            }
            if (b.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            if (b.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (b.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }
            if (b.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            if (b.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (b.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        }
        return weightMap;
    }

    /**
     * Walks the newPriority array once, with the stored count choosing the entry and then being
     * raised by one. With [2,3], the first call gives csj, the second gdt, and from the third on
     * null, since nothing here resets the count. The count is saved even when the code maps to no
     * channel.
     */
    private static String nextPriorityChannel(AdConfig.PriorityBean b, String key) {
        String channel = null;
        if (b.getNewPriority()!=null && b.getNewPriority().length > 0) {
            int totalSlots = b.getNewPriority().length;
            int count = AdIndexConfig.getInt(key);
            if (count < totalSlots) {
                // 找到对应位置的adType，匹配渠道
                int adType = b.getNewPriority()[count];
                channel = channelForType(adType);
                AdIndexConfig.saveInt(key, count + 1); // 下次请求+1
            }
        }
        return channel;
    }

    /**
     * Turns a numeric code from newPriority into a channel name; codes other than 1, 2, 3, 4, 5, 8
     * and 10 give null.
     */
    private static String channelForType(int adType) {
        String channel = null;
        switch (adType) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * A blank string gives null, and a single id is returned without touching the counter. For a
     * comma list the counter picks the index and is then raised, so it does not wrap: with "a,b,c"
     * successive calls give a, b, c, c, c. A negative stored count is read as 0, and an inner
     * empty piece such as in "a,,b" is returned as an empty id.
     */
    private static String pickSlotId(String channel, String slotIds, int adType) {
        if (AppHelper.isBlank(slotIds)) return null;
        if (!slotIds.contains(",")) return slotIds;
        List<String> slots = Arrays.asList(slotIds.split(","));
        if (slots != null && slots.size() > 0) {
            int totalSlots = slots.size();
            int opr = getOprCount(channel, adType);
            if (opr < 0) {
                opr = 0;
            }
            String slotId;
            if (opr >= totalSlots) {
                slotId = slots.get(slots.size() - 1);
            } else {
                slotId = slots.get(opr);
            }
            incrementOprCount(channel, adType);
            return slotId;
        }
        return null;
    }

    /**
     * Stores the current value for the same tag plus one, with a negative value reset first, so
     * the stored value is at least 1 afterwards.
     */
    private static void incrementOprCount(String key, int adType) {
        String tag = "opr_" + key + adType;
        int count = getOprCount(key, adType);
        if (count < 0) {
            count = 0;
        }
        count++;
        AdIndexConfig.saveInt(tag, count);
    }

    // ---------- 一体化 ----------
    public static AdRequestInfo buildUnitedAd(AdConfig.PositionBean positionBean, String type) {
        // type top_un or csj_un selects the matching id on the position; any other type, or a
        // blank id, gives null. The id is used whole with render type 0 and no slot rotation, and
        // board name, token and description are each copied when non-blank.
        if (AppHelper.isBlank(type)) return null;
        String top = null;
        if (type.equals("top_un")) {
            top = positionBean.getTop_un();
        } else if (type.equals("csj_un")) {
            top=positionBean.getCsj_un();
        }
        AdRequestInfo adInfo = null;
        if (!AppHelper.isBlank(top)) {
            adInfo = new AdRequestInfo(top, type, 0);
            if (!AppHelper.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Serves only feed requests (adType 0) on positions whose type is 0; every other case,
     * including a missing config or position, gives null.
     */
    public static AdRequestInfo getCsjUnitedAd(String position, int adType) {
        if (adType != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return buildUnitedAd(positionBean, "csj_un");
            }
        }
        return null;
    }

    /**
     * Takes the first platform whose channel equals currentAd and returns its id for adType whole,
     * with render type 0 and no comma split or counter. A blank id, or an adType without a case
     * such as 6, gives null.
     */
    public static AdRequestInfo getAdFromPlatform(int adType, String currentAd) {
        AdRequestInfo adInfo = null;
        AdConfig.PlatformBean platform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(currentAd)) {
                    platform = pb;
                    break;
                }
            }
        }
        if (platform != null) {
            switch (adType) {
                case 4: // 激励视频
                    if (!AppHelper.isBlank(platform.getReward())) {
                        adInfo = new AdRequestInfo(platform.getReward(), currentAd, 0);
                    }
                    break;
                case 0: // 信息流
                    if (!AppHelper.isBlank(platform.getFeed())) {
                        adInfo = new AdRequestInfo(platform.getFeed(), currentAd, 0);
                    }
                    break;
                case 3: // 插屏
                    if (!AppHelper.isBlank(platform.getInteraction())) {
                        adInfo = new AdRequestInfo(platform.getInteraction(), currentAd, 0);
                    }
                    break;
                case 5: // 全屏视频
                    if (!AppHelper.isBlank(platform.getFullscreen())) {
                        adInfo = new AdRequestInfo(platform.getFullscreen(), currentAd, 0);
                    }
                    break;
                case 1: // 开屏
                    if (!AppHelper.isBlank(platform.getSplash())) {
                        adInfo = new AdRequestInfo(platform.getSplash(), currentAd, 0);
                    }
                    break;
                case 2: // Banner
                    if (!AppHelper.isBlank(platform.getBanner())) {
                        adInfo = new AdRequestInfo(platform.getBanner(), currentAd, 0);
                    }
                    break;
                case 7: // 全屏插屏
                    if (!AppHelper.isBlank(platform.getInteractionfull())) {
                        adInfo = new AdRequestInfo(platform.getInteractionfull(), currentAd, 0);
                    }
                    break;
            }
        }
        return adInfo;
    }

    /**
     * A flag above 0 means the united channel is on for that ad type; types without a case give
     * false, and enable must not be null.
     */
    private static boolean isUnitedEnabled(int adType, AdConfig.UnitedEnable enable) {
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    // ---------- 具体渠道 ----------
    private static AdRequestInfo buildPlatformAd(String channel, int adType) {
        // Takes the first platform for channel and builds a request from its id for adType,
        // rotating through comma-separated ids with pickSlotId and using the platform's render
        // type for that type. A null or unknown channel, or an adType without a case, gives null,
        // while a blank id still yields a request whose space id is null.
        List<AdConfig.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdRequestInfo adInfo = null;
        AdConfig.PlatformBean platform = null;
        if (list != null && list.size() > 0) {
            for (AdConfig.PlatformBean pb : list) {
                if (pb.getChannel().equals(channel)) {
                    platform = pb;
                    break;
                }
            }
            if (platform != null) {
                switch (adType) {
                    case 4:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        break;
                    case 0:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        break;
                    case 3:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        break;
                    case 5:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                        break;
                    case 1:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        break;
                    case 7:
                        adInfo = new AdRequestInfo(pickSlotId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * Uses the position's own id string for the channel and rotates it with pickSlotId. dk keeps
     * render type 0, and to or an unknown channel gets no id, so the result is null. Board fields
     * are copied only when a space id was found.
     */
    private static AdRequestInfo buildSourceAd(AdConfig.PositionBean positionBean, String channel, int adType) {
        AdRequestInfo adInfo = null;
        String spaceId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            spaceId = pickSlotId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            spaceId = pickSlotId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            spaceId = pickSlotId(channel, positionBean.getDk(), adType);
        } else if (channel.equals("official")) {
            spaceId = pickSlotId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            spaceId = pickSlotId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            spaceId = pickSlotId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (spaceId != null) {
            adInfo = new AdRequestInfo(spaceId, channel, renderType);
            if (!AppHelper.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // ---------- list-based ----------
    private static List<String> listChannels(String type) {
        // Collects csj, ks and gdt from the platform list, leaving out the one equal to type. A
        // channel present in several platform entries is added that many times and so weighs more
        // in randomPick.
        List<String> codeList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {

                if (pb.getChannel().equals(type)) {
                    continue;
                }
                if (pb.getChannel().equals("csj") || pb.getChannel().equals("ks") || pb.getChannel().equals("gdt")) {
                    codeList.add(pb.getChannel());
                }
            }
        }
        return codeList;
    }

    /**
     * Returns a random channel among csj, ks and gdt other than _code; blank input or no candidate
     * gives null.
     */
    public static String pickChannel(String _code) {
        if (AppHelper.isBlank(_code)) return null;
        List<String> codeList = listChannels(_code);
        if (codeList.size() == 0) return null;
        return randomPick(codeList);
    }

    /**
     * A one-element list skips the Random; nextInt(size) is below size, so the index check that
     * follows always holds.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) return list.get(0);
        int rand = new Random().nextInt(list.size());
        if (rand < list.size()) {
            return list.get(rand);
        }
        return null;
    }

    // ---------- 视频次数 ----------
    public static void incrementVideoCount(int adType) {
        // Counts videos for types 4 and 5 only, each under its own key such as "video_count_4". A
        // missing key reads as 0 in MMKV, so the first call stores 1, and a negative stored value
        // is written back unchanged.
        if (adType == 4 || adType == 5) {
            String key = "video_count_" + adType;
            int v = getVideoCount(adType);
            if (v >= 0) v++;
            MMKV.defaultMMKV().encode(key, v);
        }
    }

    /**
     * Types other than 4 and 5 give -1, which is distinct from a stored count of 0.
     */
    public static int getVideoCount(int adType) {
        if (adType == 4 || adType == 5) {
            String key = "video_count_" + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    // ---------- 加权随机 ----------
    public static String pickWeightedKey(Map<String, String> map) {
        // Adds each key to a list as many times as its weight and draws one index uniformly, so a
        // key's chance is weight divided by the total. For example, {csj:3, gdt:1} builds four
        // entries and returns csj with chance 3/4, whatever the HashMap order. An empty map gives
        // null. Values must parse as integers, and a non-empty map whose weights are all zero or
        // below leaves the list empty, where nextInt throws IllegalArgumentException.
        String randKey = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> keys = new ArrayList<>();
            int pos = 0;
            for (String k : keySet) {
                int weight = Integer.valueOf(map.get(k));
                for (int i = pos; i < weight; i++) {
                    keys.add(k);
                }
            }
            int num = new Random().nextInt(keys.size());
            randKey = keys.get(num);
        }
        return randKey;
    }

    // ---------- 渠道 id ----------
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel matches, or null when the config, the
        // list or a match is missing.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    id = pb.getId();
                    break;
                }
            }
        }
        return id;
    }

    // ---------- 混排 ----------
    public static int getOriginalityStyle(String position, String channel) {
        // Returns the creative style set for channel at this position, kept only with its
        // configured chance. rand runs 0 to 99 and the style survives when rand is below percent:
        // percent 30 keeps it for rand 0 to 29, about 30% of calls, and 100 or more always keeps
        // it. A missing position, a null or unknown channel, or percent 0 or below gives 0.
        AdConfig.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        if (bean != null && channel != null) {
            int percent = 0;
            if (channel.equals("csj")) {
                style = bean.getOriginalities().getCsjStyle();
                percent = bean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                style = bean.getOriginalities().getGdtStyle();
                percent = bean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                style = bean.getOriginalities().getDkStyle();
                percent = bean.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                style = bean.getOriginalities().getOfficialStyle();
                percent = bean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                style = bean.getOriginalities().getToStyle();
                percent = bean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                style = bean.getOriginalities().getKsStyle();
                percent = bean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                style = bean.getOriginalities().getOwStyle();
                percent = bean.getOriginalities().getOw();
            }
            // percent 为启用样式的概率 0-100
            if (percent > 0) {
                int rand = (int) (Math.random() * 100);
                if (percent <= rand) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }
}
