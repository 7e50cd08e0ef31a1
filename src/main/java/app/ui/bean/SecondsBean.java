/*
 * Serializable pair of a seconds count and a checked flag, both set in the constructor and
 * changeable through setters.
 */
package app.ui.bean;

import java.io.Serializable;

public class SecondsBean implements Serializable {

    private int seconds;

    private boolean isCheck;

    public SecondsBean(int s, boolean isCheck) {
        this.seconds = s;
        this.isCheck = isCheck;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
