/*
 * Serializable value holder describing one selectable style entry: a numeric id, a display name,
 * an integer resource id and a selection flag. The two constructors differ only in whether the id
 * is given, and every field can be changed later through its setter.
 */
package app.ui.bean;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {

    private int id;

    private String name;
    private int resourceId;
    private boolean isSelect;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    /**
     * The id is not assigned here, so it stays 0; callers that tell entries apart by getId need
     * the four-argument constructor.
     */
    public CallingStyleBean(String name, int resourceId,boolean isSelect) {
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public CallingStyleBean(int id, String name, int resourceId,boolean isSelect) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    @Override
    public String toString() {
        // The id is left out of this text, so two beans that differ only in id print identically.
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }
}
