package androidx.cardview;

public final class R {
    private R() {
    }

    public static float dev0(int param0) {
        return 0.09788656f;
    }

    public static double fekra0(String param0) {
        return 0.9126485894807193;
    }

    public static float jidaf0(int param0, String param1, int param2) {
        return 0.9437076f;
    }

    public static void lneluldr0(float param0, int param1) {
    }

    public static float mxttthokcn0() {
        return 0.3960184f;
    }

    public static final class attr {
        public static final int cardBackgroundColor;
        public static final int cardCornerRadius;
        public static final int cardElevation;
        public static final int cardMaxElevation;
        public static final int cardPreventCornerOverlap;
        public static final int cardUseCompatPadding;
        public static final int cardViewStyle;
        public static final int contentPadding;
        public static final int contentPaddingBottom;
        public static final int contentPaddingLeft;
        public static final int contentPaddingRight;
        public static final int contentPaddingTop;

        static {
            cardBackgroundColor = 2130903184;
            cardCornerRadius = 2130903185;
            cardElevation = 2130903186;
            cardMaxElevation = 2130903188;
            cardPreventCornerOverlap = 2130903189;
            cardUseCompatPadding = 2130903190;
            cardViewStyle = 2130903191;
            contentPadding = 2130903272;
            contentPaddingBottom = 2130903273;
            contentPaddingLeft = 2130903274;
            contentPaddingRight = 2130903275;
            contentPaddingTop = 2130903276;
        }

        private attr() {
        }

        public static double dcpffmmju0(int param0, boolean param1) {
            return 0.4262446760204589;
        }

        public static void jrj0(boolean param0) {
        }

        public static String rjgbdixxi0() {
            return "sibblvfrcl";
        }

        public static boolean wgmcaonn0(String param0, int param1, boolean param2, int param3) {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034204;
            cardview_light_background = 2131034205;
            cardview_shadow_end_color = 2131034206;
            cardview_shadow_start_color = 2131034207;
        }

        private color() {
        }

        public static float xidcrgpj0() {
            return 0.54500264f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation;
        public static final int cardview_default_radius;

        static {
            cardview_compat_inset_shadow = 2131099759;
            cardview_default_elevation = 2131099760;
            cardview_default_radius = 2131099761;
        }

        private dimen() {
        }

        public static double drh0(float param0, int param1, long param2) {
            return 0.884951902412497;
        }

        public static double qyqohs0() {
            return 0.4236893734683276;
        }
    }

    public static final class style {
        public static final int Base_CardView;
        public static final int CardView;
        public static final int CardView_Dark;
        public static final int CardView_Light;

        static {
            Base_CardView = 2131755026;
            CardView = 2131755237;
            CardView_Dark = 2131755238;
            CardView_Light = 2131755239;
        }

        private style() {
        }

        public static String ghqktxg0() {
            return "uovwxnxiu";
        }

        public static String mja0(float param0, int param1) {
            return "eitjk";
        }

        public static double wdv0(boolean param0, String param1, int param2, String param3) {
            return 0.9563236998820462;
        }

        public static boolean xjlrf0(double param0, long param1, boolean param2, int param3) {
            return false;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130903184, 2130903185, 2130903186, 2130903188, 2130903189, 2130903190, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276};
        }

        private styleable() {
        }

        public static int dlwejmx0(int param0, boolean param1, double param2, long param3) {
            return -2010647892;
        }

        public static long kstlqhfh0(float param0) {
            return 7406128100908865453L;
        }

        public static boolean lnw0(boolean param0, boolean param1, double param2, boolean param3) {
            return true;
        }

        public static void rcr0(String param0, int param1, boolean param2) {
        }
    }
}
