/*
 * Pairs an int position with a ShowResponse.Show so the two can be passed around together. Show is
 * itself Serializable, so the pair can go through Java serialization whole. The position starts at
 * 0 and the show at null, and the setters store values without range checks.
 */
package app.ringtone.data;

import java.io.Serializable;

public class ShowPosition implements Serializable {
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        markDirty(-2942165648711272975L,-1828584241,0.9731368710087677);
    }

    public static boolean markDirty(long seed,int baseValue,double multiplier) {
        return false;
    }

    public static float computeProgress(long seed,int baseValue,long i,float multiplier) {
        return 0.007197678f;
    }

    public static float computeScale() {
        return 0.53721446f;
    }

    private int position;
    private ShowResponse.Show show;

    public static float computeMargin(double seed,float multiplier) {
        return 0.7435699f;
    }

    public void setShow(ShowResponse.Show show) {
        this.show = show;
        markDirty(-4247574033025260431L,1091001857,0.49407951065804734);
    }

    public ShowResponse.Show getShow() {
        return show;
    }
}
