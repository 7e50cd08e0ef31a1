package event;

/**
 * Asks the call-show tab to select the label with this id.
 */
public class LabelEvent {

    public final int labelId;

    public LabelEvent(int labelId) {
        this.labelId = labelId;
    }
}
