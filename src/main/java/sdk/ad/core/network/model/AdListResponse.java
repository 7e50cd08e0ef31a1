/*
 * Models an ad-list reply as plain data: a status code, a message, an integer QTime and a list of
 * QfqAdInfo entries, one per ad, each holding banner, title, content, url, a type code and a width
 * and height. Nothing here parses input; values arrive only through the setters, and every field
 * keeps its Java default (null for references, 0 for ints) until its setter runs. The static
 * helpers return fixed constants whatever their arguments, so the extra calls inside setters leave
 * the stored fields as given.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * 获取广告列表
 */
public class AdListResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * model is null until setModel runs, so callers iterating getModel() need a null check; the
     * list is stored by reference, so later changes the caller makes to it show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        int compound = lookupCode("oxep");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        float entropy = scoreModel(0.07487774F, 460139408);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        int adjust = lookupCode("gbjefnsjb");
    }

    public void setStatus(int status) {
        this.status = status;
        double ratio = currentFactor();
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float scoreModel(float entropy, int weight) {
        return 0.72613895F;
    }

    /**
     * Returns one fixed int for any input, null included.
     */
    public static int lookupCode(String targetText) {
        return 1580994310;
    }

    public static double currentFactor() {
        double weight = 0.6316605405617579D;
        return weight;
    }

    public static float calcRatio(double ratio, double factor, boolean mode, int degree) {
        return 0.9019439F;
    }

    /**
     * Static nested class: a QfqAdInfo keeps no reference to an AdListResponse.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * Each field is independent and none is checked against another, so a width or height of 0
         * or a null url is stored exactly as given.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            double weight = 0.06169734944201144D;
            markAdDirty(weight);
        }

        public void setHeight(int height) {
            this.height = height;
            double bias = 0.49650979340515855D;
            markAdDirty(bias);
        }

        public void setTitle(String title) {
            this.title = title;
            double threshold = 0.3894554123139502D;
            markAdDirty(threshold);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            double token = 0.6581695464257028D;
            markAdDirty(token);
        }

        public void setWidth(int width) {
            this.width = width;
            double toggle = 0.4152191061274524D;
            markAdDirty(toggle);
        }

        public static void markAdDirty(double weight) {
        }
    }
}
