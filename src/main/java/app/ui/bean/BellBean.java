/*
 * Serializable value holder pairing a display name with an integer resource id and a selection
 * flag, exposed through plain getters and setters.
 */
package app.ui.bean;

import java.io.Serializable;

public class BellBean implements Serializable {

    private String name;
    private boolean isSelect;
    private int resId;

    public BellBean(String name, boolean isSelect,int id) {
        this.name = name;
        this.isSelect = isSelect;
        this.resId = id;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    /**
     * Leaves the selection flag at its default of false, so a bean built here starts unselected
     * until setSelect is called.
     */
    public BellBean(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }
}
