/*
 * Holds one page of question-feature data as Serializable beans: a draw list, a list of Question
 * items, a MindrawBean and a YuanBaoBean. MindrawBean carries remain, coin, locked and text plus
 * an AdditionalBean that nests four total/current counter beans. Each bean stores what its setters
 * receive, with no copy or check, so lists are shared with the caller and may be null. Some
 * setters also call a static helper of the same class that returns a fixed value or has an empty
 * body and reads no fields, so the assignment is the setter's only state change. The nested types
 * are static classes, so each can be created and serialized without an outer instance.
 */
package app.main.feature.question.bean;

import java.io.Serializable;
import java.util.List;

public class PageData implements Serializable {
    private List<DrawlistBean> drawlist;
    private List<Question> questionlist;
    private MindrawBean mindraw;
    /**
     * Has a getter but no setter here, so it is filled only by code that writes the field
     * directly, such as Java deserialization.
     */
    private YuanBaoBean yuanbaoEntity;

    public List<DrawlistBean> getDrawlist() {
        return drawlist;
    }

    public MindrawBean getMindraw() {
        return mindraw;
    }

    public List<Question> getQuestionlist() {
        return questionlist;
    }

    public YuanBaoBean getYuanbaoEntity() {
        return yuanbaoEntity;
    }

    /**
     * Keeps the caller's list reference. calcListWeight returns a constant and reads nothing, so
     * this object is left as assigned. setQuestionlist behaves the same way.
     */
    public void setDrawlist(List<DrawlistBean> drawlist) {
        this.drawlist = drawlist;
        calcListWeight();
    }

    public void setMindraw(MindrawBean mindraw) {
        this.mindraw = mindraw;
    }

    public void setQuestionlist(List<Question> questionlist) {
        this.questionlist = questionlist;
        calcListWeight();
    }

    /**
     * Returns the same constant on every call, whatever the page holds.
     */
    public static float calcListWeight() {
        return 0.8639813f;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static double computeRatio(long evtDate, float lon) {
        return 0.6439398591959501D;
    }

    /**
     * Two public ints with no accessors. Both are 0 until written.
     */
    public static class YuanBaoBean implements Serializable {
        public int yuanBaoAmount;
        public int yuanbaodraw;

        /**
         * Has an empty body, so yuanbaodraw keeps its value.
         */
        public static void resetDraw() {
        }
    }

    /**
     * Holds remain, coin, locked and text, plus an AdditionalBean that stays null until
     * setAdditional is called.
     */
    public static class MindrawBean implements Serializable {

        private int remain;
        private int coin;
        private int locked;
        private String text;
        private AdditionalBean additional;

        public AdditionalBean getAdditional() {
            return additional;
        }

        public int getCoin() {
            return coin;
        }

        public int getLocked() {
            return locked;
        }

        public int getRemain() {
            return remain;
        }

        public String getText() {
            return text;
        }

        public void setAdditional(AdditionalBean additional) {
            this.additional = additional;
        }

        /**
         * resetCoin has an empty body, so coin keeps the value just set.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            resetCoin();
        }

        public void setLocked(int locked) {
            this.locked = locked;
            // logLocked has an empty body and ignores its arguments.
            logLocked(.38085902f,true);
        }

        public void setRemain(int remain) {
            this.remain = remain;
            // logValue returns a constant that is discarded, so the assignment is the only effect
            // here and in setText.
            logValue(727826894);
        }

        public void setText(String text) {
            this.text = text;
            logValue(793104455);
        }

        public static double logValue(int page) {
            return 0.8711350486814274D;
        }

        public static void resetCoin() {
        }

        public static void logLocked(float alpha, boolean fallBackToExisting) {
        }

        /**
         * cointype is a public field, while flag and the four nested beans go through getters and
         * setters. Every nested bean is null until set.
         */
        public static class AdditionalBean implements Serializable {

            public int cointype;
            private int flag;
            private MemberlevelBean memberlevel;
            private ProgressBean progress;
            private LogindayBean loginday;
            private DrawcountBean drawcount;

            public DrawcountBean getDrawcount() {
                return drawcount;
            }

            public int getFlag() {
                return flag;
            }

            public LogindayBean getLoginday() {
                return loginday;
            }

            public MemberlevelBean getMemberlevel() {
                return memberlevel;
            }

            public ProgressBean getProgress() {
                return progress;
            }

            public void setDrawcount(DrawcountBean drawcount) {
                this.drawcount = drawcount;
                // drawRate ignores its arguments and returns a constant that is discarded here and
                // in setLoginday.
                drawRate(.051991045f,"jxmwxvv", .21746844f,0.053599446681648955d);
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            public void setLoginday(LogindayBean loginday) {
                this.loginday = loginday;
                drawRate(.60869694f,"udmrajncsr", .1726532f,0.025919743254123828d);
            }

            public void setMemberlevel(MemberlevelBean memberlevel) {
                this.memberlevel = memberlevel;
                // isMemberLevelShown returns false and its result is not read, so setting
                // memberlevel has no other effect.
                isMemberLevelShown(true,false);
            }

            public void setProgress(ProgressBean progress) {
                this.progress = progress;
                // progressKey returns a constant that is discarded.
                progressKey("qnew",true,"fbnr", .7794078f);
            }

            /**
             * Ignores every argument and returns a constant.
             */
            public static float computeBonus(double minVersion, String selectedOptions, float pos) {
                return 0.52493936f;
            }

            public static boolean isMemberLevelShown(boolean allowJSConnection, boolean fromEditor) {
                return false;
            }

            public static long progressKey(String sources, boolean padding, String columnId, float fontSize) {
                return -957749391744179955L;
            }

            public static float drawRate(float h, String title, float queryString, double x) {
                return .012201905f;
            }

            /**
             * Returns the same fixed string for all four argument combinations.
             */
            public static String statusText(boolean first, boolean out) {
                return "ostjm";
            }

            /**
             * A total/current pair. Nothing enforces current <= total or non-negative values.
             */
            public static class MemberlevelBean implements Serializable {

                private int total;
                private int current;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                    // levelRatio returns a constant that is discarded.
                    levelRatio("lhwsr","srjmru",0.3390702876467403d);
                }

                public void setTotal(int total) {
                    this.total = total;
                }

                /**
                 * levelRatio, levelScore and logLevel ignore their arguments. The first two return
                 * constants and logLevel does nothing.
                 */
                public static double levelRatio(String minValue, String depth, double precision) {
                    return 0.8432868712382465d;
                }

                public static double levelScore(double value, int attr) {
                    return 0.373276540988146D;
                }

                public static void logLevel(float amount, long authorId, String owner) {
                }

            }

            /**
             * Same total/current shape as MemberlevelBean, with values stored unchecked.
             */
            public static class DrawcountBean implements Serializable {
                private int total;
                private int current;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                    checkName("cdevolwk");
                }

                public void setTotal(int total) {
                    this.total = total;
                    checkCount(true,3195343834378831326L,true);
                }

                /**
                 * Both check methods return true for any input, and the setters do not read the
                 * result.
                 */
                public static boolean checkName(String latest) {
                    return true;
                }

                public static boolean checkCount(boolean first, long second, boolean flag) {
                    return true;
                }

                public static double countRatio() {
                    return 0.8169514028764557D;
                }

                public static void logCount(int one) {
                }

            }

            /**
             * Another unchecked total/current pair.
             */
            public static class LogindayBean implements Serializable {

                private int total;
                private int current;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                    loginStreak("pyuwrueqpd",.7179247945760401d,-6086442859257307009L);
                }

                public void setTotal(int total) {
                    this.total = total;
                    loginRatio(false);
                }

                /**
                 * Returns the same int for any city, speed and delay.
                 */
                public static int loginStreak(String city, double speed, long delay) {
                    return -1757006052;
                }

                public static double loginRatio(boolean justVisible) {
                    return 0.5307037462867475D;
                }

                /**
                 * Returns false for every input.
                 */
                public static boolean isLoginToday(boolean couldLight, float weight) {
                    return false;
                }
            }

            /**
             * Another total/current pair. Both setters call isProgressValid and discard its
             * result.
             */
            public static class ProgressBean implements Serializable {
                private int total;
                private int current;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                    isProgressValid("imrjs", .8260978f, .3399648f);
                }

                public void setTotal(int total) {
                    this.total = total;
                    isProgressValid("kqdlygod", .3029129f, .68323314f);
                }

                /**
                 * Returns false for any input.
                 */
                public static boolean isProgressValid(String start, float left, float top) {
                    return false;
                }

            }

        }
    }
    /**
     * One draw-list item holding money, name and pic, each stored as passed.
     */
    public static class DrawlistBean implements Serializable {
        private int money;
        private String name;
        private String pic;

        public int getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public void setMoney(int money) {
            this.money = money;
            // itemLabel returns a fixed string that is discarded, here and in setName.
            itemLabel(-4163011409268104045L);
        }

        public void setName(String name) {
            this.name = name;
            itemLabel(5264465668058369438L);
        }

        public void setPic(String pic) {
            this.pic = pic;
            logPicChange(-2387185259887580954L);
        }

        /**
         * Empty body. setPic's call has no effect.
         */
        public static void logPicChange(long interval) {
        }

        public static String itemLabel(long removedKey) {
            return "icdytjdaw";
        }
    }

}
