package com.adsdk.lib.ad.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of {@code Ads/List}: the self-served ("official") ads of a slot, each an HTML page
 * sent base64 in {@code content}. The originality style is set by the app after parsing.
 */
public class AdResponse implements Serializable {

    private Model model;
    private transient int originalityStyle;

    public Model getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static class Model implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
    }

    public static class QfqActionInfo implements Serializable {
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
