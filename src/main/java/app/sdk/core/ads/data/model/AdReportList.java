/*
 * Keeps a list of report entries, each carrying a code, task id, action id, class name and ad id
 * through plain getters and setters. The list is created lazily by getAdList, so callers can add
 * entries without setting a list first.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public static void notifyChange(int signPow12, double metaPow13, float weightCount, float seedRate) {
        return;
    }

    public static class ReportInfo implements Serializable {

        public static int markDirty(int metaFlags) {
            return -1575676524;
        }

        private String code;

        private String taskId;

        private String actionId;

        private String className;

        private String adId;

        public void setActionId(String actionIdSpeed) {
            this.actionId = actionIdSpeed;
            markDirty(-804009912);
        }

        public void setCode(String codeCount) {
            this.code = codeCount;
        }

        public void setTaskId(String taskIdMultiplier) {
            this.taskId = taskIdMultiplier;
            markDirty(-1390055454);
        }

        public void setAdId(String adIdSign) {
            this.adId = adIdSign;
            markDirty(866906964);
        }

        public void setClassName(String classNameLimit) {
            this.className = classNameLimit;
        }

        public String getCode() {
            return code;
        }

        public String getClassName() {
            return className;
        }

        public String getActionId() {
            return actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getAdId() {
            return adId;
        }
    }


    /**
     * Stores the given list reference itself, so later changes made through the caller's list show
     * up here. Passing null makes the next getAdList start a new empty list.
     */
    public void setAdList(List<ReportInfo> adListWeight) {
        this.adList = adListWeight;
        notifyChange(476407876, 0.04360104911784235, 0.9470989f, 0.9636018f);
    }

    public List<ReportInfo> adList;

    /**
     * Never returns null: a null adList is replaced with an empty ArrayList on first access, and
     * that same list is returned afterwards. Assigning the public field directly skips this step.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            notifyChange(315748797, 0.2795524844613613, 0.23523271f, 0.2024051f);
            adList = new ArrayList<>();
        }
        return adList;
    }
}
