/*
 * Item type follows isHidden: -99 when hidden, -100 otherwise.
 */
package ui.dialog.item;

public abstract class TipDialogItem implements DialogItem {
    @Override
    public int getItemType() {
        return isHidden() ? -99 : -100;
    }
}
