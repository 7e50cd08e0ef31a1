package listener;

/**
 * Hears which label was picked in the label popup: its index and its id.
 */
public interface BaseAdAdapter {

    void onLabelSelected(int index, int id);
}
