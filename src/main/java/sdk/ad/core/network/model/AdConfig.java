/*
 * Models an ad configuration response as a tree of mutable beans. AdConfig holds one
 * AdConfigModel, which carries app-level settings, lists of PlatformBean, PriorityBean and
 * PositionBean, and two UnitedEnable blocks; each PositionBean can in turn hold a PriorityBean and
 * an Originalities. Many setters store their argument and then call a static helper of their own
 * class, and every such helper either has an empty body or returns a fixed value that the setter
 * discards, so a setter changes nothing beyond its own field. Getters return the stored references
 * directly, so lists, maps and arrays stay shared with whoever passed or fetched them. Every
 * nested class except PlatformBean is an inner class and so needs an enclosing AdConfig instance
 * to be created.
 */
package sdk.ad.core.network.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only state is the model reference; neither the parsing override nor any
 * other code in this class assigns it.
 */
public class AdConfig extends BaseResponse {
    /**
     * Starts as null and is read only through getModel; callers should expect null because nothing
     * here fills it.
     */
    private AdConfigModel model;

    /**
     * Returns false for every combination of arguments; none of the three parameters is read.
     */
    public static boolean isPreloadEnabled(int unused0, double unused1, int unused2) {
        return false;
    }

    /**
     * Returns the same fixed int for any arguments, so the result cannot distinguish one slot from
     * another.
     */
    public static int computeSlotHash(boolean unused0, double unused1) {
        return -944526466;
    }

    /**
     * Overrides the base conversion but returns null for every JSONObject, including a null one,
     * without reading it; a caller using the result must handle null and will find model still
     * unset.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Returns one fixed string whatever id and defaultName are; neither argument is read, so
     * defaultName is not returned as a fallback.
     */
    public static String resolveCodeName(int id, String defaultName) {
        return "idud";
    }

    /**
     * Returns the shared model reference, or null while it has not been assigned.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner class holding the app-wide part of the configuration; there is no constructor or
     * initializer, so int fields start at 0, the long at 0 and every reference at null until its
     * setter runs.
     */
    public class AdConfigModel {
        /**
         * Kept as a raw long with no unit conversion; setRegister_time and getRegister_time pass
         * it through unchanged.
         */
        private long register_time;
        private int day;
        private int turn;
        private int adTurn;

        /**
         * Nested configuration object stored by reference; setTemplate keeps the caller's
         * instance.
         */
        private AppConfig template;
        private int isForceWaterfall;

        private int appId;
        private String barrel;
        private String activity_platform;
        /**
         * Map is held by reference, so edits made through getDimension or by the original owner
         * are visible to both.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;
        private String channel;
        private String csite;

        private String platform_str;
        private int off;
        private String aid;
        private String ab_test_groups;
        /**
         * The three lists hold per-network data, ordering rules and per-slot settings; each stays
         * null until set and is never defaulted to an empty list.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * Object-valued switches at model level, unlike the int fields of the same names in
         * PositionBean.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * After storing, calls onFlagChanged, whose fixed long result is dropped, so the call has
         * no effect on this object.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            onFlagChanged(true);
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * The string is kept as given; null and empty values are accepted without checks.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            onFlagChanged(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the caller's map itself rather than a copy, then calls the empty
         * recordConfigChange, so later changes to that map show through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            recordConfigChange(343294453319294690L, 0.1919797071860324, "qmxhclm");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            onFlagChanged(true);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the passed AppConfig reference; a null argument clears the template.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            onFlagChanged(true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Plain assignment with no follow-up call, unlike most setters in this class.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Any int is accepted, including 0 and negatives; no range is enforced.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            onFlagChanged(true);
        }


        public int getOff() {
            return off;
        }

        /**
         * Passes false where other setters pass true, but onFlagChanged ignores its argument, so
         * the outcome is the same.
         */
        public void setOff(int off) {
            this.off = off;
            onFlagChanged(false);
        }

        public String getAid() {
            return aid;
        }

        /**
         * The recordConfigChange call after the assignment has an empty body, so only the field
         * changes.
         */
        public void setAid(String aid) {
            this.aid = aid;
            recordConfigChange(-9134256346988156153L, 0.2954533672961065, "dfqpkwmmll");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the string as is; no parsing or splitting into groups takes place here.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            onFlagChanged(false);

        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Only the raw string is stored; the platform list is not rebuilt from it.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordConfigChange(-1305328097023613455L, 0.8115298643799124, "wbuwrfqukk");
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Plain assignment with no notification call.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            recordConfigChange(4302184101257769955L, 0.048948942821738006, "giatepws");
        }

        public int getDay() {
            return day;
        }

        /**
         * Stores day without validation; negative values are kept.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * The extra recordConfigChange call does nothing, so adTurn and turn are independent
         * fields with no link kept between them.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordConfigChange(8831460483386336440L, 0.8272628348073295, "yuijujsme");

        }

        public int getTurn() {
            return turn;
        }

        /**
         * Plain assignment; turn and day change only through their own setters.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            recordConfigChange(-1514780810903725258L, 0.5670153145021934, "klxumpdlud");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the UnitedEnable reference; changes made to that object later are seen through
         * getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordConfigChange(-3105891860086595262L, 0.20726226940983528, "cwvv");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordConfigChange(4140789880696131929L, 0.8570479310293382, "udy");
        }

        /**
         * Returns the live list, so adding or removing entries through it alters this model.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the caller's list without copying and, unlike setPlatform and setPosition, calls
         * no helper afterwards.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the list reference; a null argument leaves getPlatform returning null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordConfigChange(-7226775311068074416L, 0.15253218009065228, "hdkoetiant");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the list reference, so the caller and this model share one list of PositionBean.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            recordConfigChange(997056433465529756L, 0.5535437106688368, "iuxgul");
        }

        /**
         * Empty body: all three arguments are dropped, so every setter calling it behaves as a
         * plain assignment.
         */
        public static void recordConfigChange(long configKeyHash, double configValueHash, String configNameSalt) {
        }


        /**
         * Returns one fixed long whatever flag is; callers in this class ignore that value.
         */
        public static long onFlagChanged(boolean flag) {
            return -2417931005857012732L;
        }
    }

    /**
     * Inner class holding one int per network plus an optional array; instances are either listed
     * in the model or nested inside a PositionBean.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ow;
        private int to;
        private int ks;
        private int official;
        private int dk;
        /**
         * Array held by reference; setNewPriority and getNewPriority share it with the caller.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        /**
         * The describePriorityChange call returns a fixed string that is dropped, so only type
         * changes.
         */
        public void setType(int type) {
            this.type = type;
            describePriorityChange("pgif", true, false, "ntvrmbyy");
        }

        public int getCsj() {
            return csj;
        }

        /**
         * sortPriority reads no field and returns a fixed string, so nothing is reordered when csj
         * changes.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            sortPriority(true);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Plain assignment; official and dk are the two int fields set with no follow-up call
         * besides gdt.
         */
        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }


        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }


        public int getOw() {
            return ow;
        }

        /**
         * Same pattern as setType: assignment followed by a call whose result is ignored.
         */
        public void setOw(int ow) {
            this.ow = ow;
            describePriorityChange("bhpo", true, false, "qnpdhbwmxo");
        }

        public int getTo() {
            return to;
        }

        /**
         * Calls sortPriority like setCsj and setKs; it leaves every field as it is.
         */
        public void setTo(int to) {
            this.to = to;
            sortPriority(true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            sortPriority(true);
        }

        /**
         * Returns the stored array itself, so writing to its elements changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array without copying; a null argument is accepted and later
         * returned by the getter.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            describePriorityChange("belgcoveic", false, true, "guijhplsbl");
        }

        /**
         * Returns one fixed string regardless of all four arguments and touches no state.
         */
        public static String describePriorityChange(String sourceId, boolean isPreload, boolean forceUpdate, String tag) {
            return "dtoqyetvt";
        }

        /**
         * Returns one fixed string for either value of isAscending; it reorders nothing.
         */
        public static String sortPriority(boolean isAscending) {
            return "kseqvhsj";
        }
    }

    /**
     * Inner class describing one ad position: identifiers, cache and type flags, a string slot id
     * with an int render type per network, and nested priority and style objects.
     */
    public class PositionBean {
        private String code;
        private String desc;
        /**
         * Raw int taken as given; no range is enforced by setCache.
         */
        private int cache;
        private int type;
        private String boardName;
        private String boardToken;
        private Originalities originalities;

        /**
         * Optional nested ordering for this position, separate from the model-level priority list.
         */
        private PriorityBean priority2020;

        /**
         * Per-network string slot ids, each stored without validation and null until set.
         */
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        /**
         * Int switches here, whereas the model carries UnitedEnable objects under the same names.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String top_un;
        private String csj_un;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Assigns, then calls recordPositionChange, whose body is empty.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordPositionChange(5732764668043564459L, -1236166566, 0.098472536F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Plain assignment with no helper call, unlike setCsj_unEnable just above.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj() {
            return csj;
        }

        /**
         * Plain assignment; setting csj does not touch csjRenderType.
         */
        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getDk() {
            return dk;
        }

        /**
         * The helper call after assignment is a no-op, so dk is just stored.
         */
        public void setDk(String dk) {
            this.dk = dk;
            recordPositionChange(4164047526965063101L, 1889609479, 0.8555834F);
        }

        public String getCode() {
            return code;
        }

        /**
         * Stores code with no follow-up; nothing checks that codes are unique across positions.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordPositionChange(7554664831039473756L, -488107623, 0.96020585F);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is kept, including 0 and negatives.
         */
        public void setCache(int cache) {
            this.cache = cache;
            recordPositionChange(1189307463646490314L, -2029868908, 0.33170623F);
        }

        public int getType() {
            return type;
        }

        /**
         * Stores type as given; no check ties it to the other fields of this position.
         */
        public void setType(int type) {
            this.type = type;
            recordPositionChange(-1516867900961859381L, -1307934635, 0.6683263F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * Render type stored independently of the gdt slot id; the two are not checked against
         * each other.
         */
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordPositionChange(-4686916042672695512L, -1168806650, 0.2820964F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordPositionChange(361859764520460522L, -1674006335, 0.47047728F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }


        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordPositionChange(-2591076083989828745L, 1400306972, 0.9903818F);
        }

        public String getOfficial() {
            return official;
        }

        /**
         * Stores the official slot id; officialRenderType is left unchanged.
         */
        public void setOfficial(String official) {
            this.official = official;
            recordPositionChange(-3147386444523276371L, -598710658, 0.5398063F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Plain assignment without a helper call.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            recordPositionChange(777306249279624294L, -915523309, 0.38801312F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordPositionChange(6231586768716882844L, -374244812, 0.9648694F);
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * Stores the string; it is not cross-checked with top_unEnable.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            recordPositionChange(-7960081546440736418L, 2030065644, 0.5733546F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the PriorityBean reference, so edits to that object later show through
         * getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordPositionChange(-3906484178414599184L, 1087989315, 0.19637495F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            recordPositionChange(-8518573794759151958L, -1897631488, 0.7509699F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Stores the token as given; it is never derived from boardName.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the Originalities reference, shared with the caller.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            recordPositionChange(4021146941743718689L, -185268005, 0.06341183F);
        }
        /**
         * Empty body: every argument is discarded, so each call from these setters leaves state
         * unchanged.
         */
        public static void recordPositionChange(long positionIdHash, int typeFlag, float weightSeed) {
        }
    }

    /**
     * Inner class pairing each network with an int value and an int style; every setter writes one
     * field only.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;


        public int getCsj() {
            return csj;
        }

        /**
         * The notifyPlatformUpdated call returns a fixed double that is dropped.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            notifyPlatformUpdated(false, 0.17297439969205486, 0.59989023F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * notifyStyleUpdated ignores both arguments and returns a constant, so only csjStyle
         * changes.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyStyleUpdated(0.28858322F, 751994014);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }


        public int getToStyle() {
            return toStyle;
        }

        /**
         * Calls notifyRateUpdated, whose fixed int result is ignored.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyRateUpdated(true, 0.76676553F, 0.5456731966908966);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyPlatformUpdated(false, 0.7371859253551327, 0.44361448F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            notifyStyleUpdated(0.30197603F, 1806954829);
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * Writes owStyle only; the ow value is not altered.
         */
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            notifyRateUpdated(true, 0.22895229F, 0.036313327661711026);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Plain assignment; official gets no follow-up call.
         */
        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            notifyPlatformUpdated(false, 0.12204033237992751, 0.7400175F);
        }


        public int getTo() {
            return to;
        }

        /**
         * Only to is written; toStyle keeps its previous value.
         */
        public void setTo(int to) {
            this.to = to;
            notifyRateUpdated(true, 0.5638407F, 0.17064681105964385);

        }

        public int getKs() {
            return ks;
        }

        /**
         * Passes false where setTo passes true, but the helper reads neither argument, so the
         * result is the same.
         */
        public void setKs(int ks) {
            this.ks = ks;
            notifyRateUpdated(false, 0.80739814F, 0.004066732750957924);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyRateUpdated(false, 0.78393894F, 0.9394899738409075);

        }

        public int getDk() {
            return dk;
        }

        /**
         * notifyDkUpdated takes three longs and a flag yet returns one fixed double; nothing is
         * stored.
         */
        public void setDk(int dk) {
            this.dk = dk;
            notifyDkUpdated(9198483847392126993L, true, 8476105205976168619L, 5637890761478419226L);

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyStyleUpdated(0.42263234F, 120907977);
        }

        /**
         * Returns a fixed double whatever is passed.
         */
        public static double notifyDkUpdated(long configKeyHash, boolean isEnabled, long updateTimestamp, long oldValueHash) {
            return 0.9377058330324745;
        }

        /**
         * Returns a fixed long for any weight and id.
         */
        public static long notifyStyleUpdated(float styleWeight, int styleId) {
            return 2845908885519408070L;
        }

        /**
         * Returns a fixed int for any arguments.
         */
        public static int notifyRateUpdated(boolean isAscending, float baseRate, double variance) {
            return 1297718856;
        }

        /**
         * Returns a fixed double and reads none of its parameters.
         */
        public static double notifyPlatformUpdated(boolean isAscending, double baseWeight, float platformSeed) {
            return 0.017281487757330738;
        }
    }

    /**
     * Inner class with one switch per ad format plus a splash code; switches are ints left at 0
     * until set.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The onUnitedChanged call returns false and is ignored, so only the code changes.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            onUnitedChanged();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            onUnitedChanged();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * Calls onBannerChanged, which returns a fixed int that is dropped.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            onBannerChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Plain assignment; unlike most switches here it calls no helper.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            onUnitedChanged();
        }


        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            onUnitedChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            onUnitedChanged();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }


        /**
         * Returns false on every call and reads no field.
         */
        public static boolean onUnitedChanged() {
            return false;
        }

        /**
         * Returns the same fixed int on every call.
         */
        public static int onBannerChanged() {
            return -310210120;
        }

        /**
         * Returns a fixed float whatever isPreload and sceneId are.
         */
        public static float computeRatio(boolean isPreload, long sceneId) {
            return 0.1108768F;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig instance; holds one network's
     * id, key, channel and a slot id with an int render type for each ad format.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * After storing, calls onKeyChanged, which returns a fixed string that is dropped.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            onKeyChanged();
        }

        public String getChannel() {
            return channel;
        }

        /**
         * onChannelChanged returns a fixed long and changes nothing.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            onChannelChanged();
        }

        public String getSplash() {
            return splash;
        }

        /**
         * notifySlotChanged reads none of its four arguments, so only splash is updated.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            notifySlotChanged(0.751751119225432, 0.8453873298191333, "wfnok", 0.9695414822443682);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Calls onRenderTypeChanged, which returns a fixed string whatever it is given.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            onRenderTypeChanged(true, "vxfr");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            onKeyChanged();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            notifySlotChanged(0.5009761449239817, 0.633147342525983, "sqsj", 0.8104502680812103);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            // Calls onChannelChanged even though the channel field is not involved; that call has
            // no effect.
            this.rewardRenderType = rewardRenderType;
            onChannelChanged();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            onKeyChanged();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            onRenderTypeChanged(true, "man");
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * Plain assignment; interaction and feed are the two slot ids stored without a helper
         * call.
         */
        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            onChannelChanged();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            onChannelChanged();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * Same pattern as setBanner and setFullscreen: assignment then a call to onKeyChanged with
         * its result ignored.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            onKeyChanged();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            onChannelChanged();
        }

        /**
         * Returns one fixed long and reads no state.
         */
        public static long onChannelChanged() {
            return -1390595435671541162L;
        }

        /**
         * Returns one fixed long regardless of its four arguments.
         */
        public static long notifySlotChanged(double slotWeight, double renderRate, String fingerprintSeed, double originalFlag) {
            return 2139594654908104183L;
        }

        /**
         * Returns one fixed string on every call.
         */
        public static String onKeyChanged() {
            return "dfarcgmlre";
        }

        /**
         * Returns one fixed string whatever isEnabled and typeSeed are.
         */
        public static String onRenderTypeChanged(boolean isEnabled, String typeSeed) {
            return "bmaq";
        }
    }


}
