/*
 * Models a paged list response: a status code, an error string and a timestamp at the top, and a
 * Model holding shows, labels, labelled groups of shows, search keys and two flags. Show,
 * LabellistBean, RecommendWord and EmptyBean implement MultiItemEntity, so a multi-type adapter
 * can place them in one list and pick each row's layout from getItemType. Every class is
 * Serializable, and the setters store values as given, without validation.
 */
package app.ringtone.data;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowResponse implements Serializable {

    /**
     * Null until set. A response built without a model returns null from getModel, so readers must
     * check it before reaching the lists.
     */
    private Model model;
    private int statuscode;

    private String error;
    private long timestamp;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
        checkError(819784507);
    }

    public static boolean checkError(int value) {
        return false;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
        markModified(true,0.37976354f,false);
    }

    public static void markModified(boolean status,float multiplier,boolean baseValue) {
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        recordStatus(-3102049044577794544L,-1159578393);
    }

    public static void recordStatus(long seed,int baseValue) {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        markModified(true,0.99602693f,false);
    }

    public static boolean checkInterval(float scale,int baseValue,double limit) {
        return true;
    }

    public static String formatTime(boolean status,long seed,long limit) {
        return "mpyte";
    }

    /**
     * A non-static inner class, so each Model keeps an implicit reference to the ShowResponse that
     * created it, and Java serialization writes that outer object along with it. Lists are stored
     * and returned by reference, not copied, so a change made through a getter's list is seen by
     * every holder.
     */
    public class Model implements Serializable {
        /**
         * Each list stays null if it is never set; nothing here substitutes an empty list.
         */
        private List<Show> show;
        private List<Label> label;
        private List<LabellistBean> labellist;
        private List<String> searchkeys;
        private boolean nextPage;
        /**
         * The field keeps the "is" prefix while the accessors are isOpenDetail and setOpenDetail.
         * Tools that map fields by name therefore see isOpenDetail, while bean-property tools see
         * openDetail.
         */
        private boolean isOpenDetail;

        public static long computeRefreshDelay(float multiplier) {
            return -7033348872596466222L;
        }

        public static void notifyRefresh(float scale,boolean status,float ratio,String label) {
        }

        public List<Show> getShow() {
            return show;
        }

        public void setShow(List<Show> show) {
            this.show = show;
        }

        public List<Label> getLabel() {
            return label;
        }

        public static String formatTitle(long seed,int baseValue,long i) {
            return "fsmu";
        }

        public static double computeRange(String label,int baseValue,double multiplier,boolean status) {
            return 0.31650960468721645;
        }

        public void setLabel(List<Label> label) {
            this.label = label;
            computeRange("vpnokefx",-1366280740,0.6407710846835033,true);
        }

        public List<LabellistBean> getLabellist() {
            return labellist;
        }

        public void setLabellist(List<LabellistBean> labellist) {
            this.labellist = labellist;
            computeRange("lgbnaeod",1142284605,0.07059666684299115,false);
        }

        public List<String> getSearchkeys() {
            return searchkeys;
        }

        public void setSearchkeys(List<String> searchkeys) {
            this.searchkeys = searchkeys;
            formatTitle(182792991846233754L,-1827817140,-5239819361086586176L);
        }

        public boolean isNextPage() {
            return nextPage;
        }

        public void setNextPage(boolean nextPage) {
            this.nextPage = nextPage;
        }

        public boolean isOpenDetail() {
            return isOpenDetail;
        }

        public void setOpenDetail(boolean openDetail) {
            isOpenDetail = openDetail;
            computeOpacity(0.2790178307116291,-1586591040,0.4088804f,0.021943748f);
        }

        public static float computeOpacity(double seed,int baseValue,float enabled,float scale) {
            return 0.81450605f;
        }
    }

    /**
     * Carries no fields. Its only role in a list is item type 1, which selects a row layout of its
     * own in a multi-type adapter.
     */
    public static class EmptyBean implements Serializable, MultiItemEntity {
        @Override
        public int getItemType() {
            return 1;
        }

        public static String formatKey(int seed,int baseValue,int multiplier,double limit) {
            return "vkminpfiy";
        }

        public static long computeSeed(boolean enabled) {
            return 7167098924385750942L;
        }
    }

    /**
     * A row holding a single word. Its item type 0 is the same value Show returns, so an adapter
     * that chooses layouts by type alone gives both the same layout.
     */
    public static class RecommendWord implements Serializable, MultiItemEntity {

        private String word;
        @Override
        public int getItemType() {
            return 0;
        }

        public String getWord() {
            return word;
        }

        public static void markWordChanged(int baseValue,float enabled,long i) {
        }

        public void setWord(String word) {
            this.word = word;
            markWordChanged(-1438504291,0.7888277f,7574146846087476971L);
        }

        public static float scoreWord(boolean success,float baseValue,float i) {
            return 0.4471686f;
        }

        public static long computeWordScore(long seed,String input,float multiplier) {
            return 7182172210239329372L;
        }

        public static int computeCount() {
            return 1008819672;
        }
    }

    /**
     * Groups a label string with its own list of Show items under item type 2, so one row can
     * stand for a whole labelled group.
     */
    public static class LabellistBean  implements Serializable, MultiItemEntity {
        private String label;
        private List<Show> list;

        public static long computeLabelSeed() {
            return -3180076265612946872L;
        }

        public static double computeAverage(double baseValue,double multiplier) {
            return 0.21604366727226954;
        }

        @Override
        public int getItemType() {
            return 2;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public static boolean compareValues(double input,double limit) {
            return false;
        }

        public List<Show> getList() {
            return list;
        }

        public void setList(List<Show> list) {
            this.list = list;
        }

        public static long computeSum(boolean success,float baseValue,double limit,float i) {
            return 8040300641300724451L;
        }

        public static boolean checkFlag(long seed,boolean success,float baseValue,double limit) {
            return true;
        }
    }

    /**
     * Pairs a count with an islike flag. Both are stored as given and are not kept in step here,
     * so a caller that changes islike must adjust count itself.
     */
    public static class Star implements Serializable {

        private long count;
        private boolean islike;

        public static String formatCount() {
            return "esgaps";
        }

        public static float computeRating(long seed,String name,long i,long multiplier) {
            return 0.6191021f;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
            formatCount();
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }
    }

    /**
     * Besides holding its own fields, a Show can sit directly in a multi-type list as item type 0,
     * or inside a LabellistBean or a ShowPosition.
     */
    public static class Show implements Serializable, MultiItemEntity {

        private boolean canPlay;
        private boolean localData;
        private String cover;
        private String detailcover;
        private int id;
        private int labelId;
        private String nickname;
        /**
         * Null until set. getStar returns this same object, so changes to its count or islike are
         * seen by every holder of this Show.
         */
        private Star star;
        private String title;
        private String video;

        /**
         * Sets canPlay to true instead of leaving it at Java's default of false, so a Show built
         * with new counts as playable until setCanPlay(false) is called; localData keeps its false
         * default. Java deserialization skips this constructor and restores canPlay from the
         * stream instead.
         */
        public Show() {
            computeRatio(0.9185587736876765);
            canPlay = true;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public static float computeRatio(double input) {
            return 0.22864312f;
        }

        public static double computeAspect(boolean rotation) {
            return 0.1123182379098876;
        }

        public boolean isCanPlay() {
            return canPlay;
        }

        public void setCanPlay(boolean canPlay) {
            this.canPlay = canPlay;
            computeAspect(true);
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
            computeRatio(0.4625315914571638);
        }

        public String getDetailcover() {
            return detailcover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLabelId() {
            return labelId;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
            computeAspect(false);
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            computeRatio(0.9405564672851702);
        }

        public Star getStar() {
            return star;
        }

        public void setStar(Star star) {
            this.star = star;
            computeAspect(false);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
            computeRatio(0.09149556543351756);
        }

        public boolean isLocalData() {
            return localData;
        }

        public void setLocalData(boolean localData) {
            this.localData = localData;
        }
    }

    /**
     * A numeric id paired with a text string. Neither setter checks its value; the id starts at 0
     * and the text at null.
     */
    public static class Label implements Serializable {

        private int id;
        private String text;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            computeHash(true,-8414586115460977863L);
        }

        public static long computeHash(boolean status,long i) {
            return -1560694580204196706L;
        }

        public String getText() {
            return text;
        }

        public static float computeScore(double factor,long limit) {
            return 0.9349903f;
        }

        public void setText(String text) {
            this.text = text;
            computeHash(true,-5430522182803473488L);
        }

        public static boolean checkLabel(boolean enabled,float threshold,String tag) {
            return false;
        }
    }
}
