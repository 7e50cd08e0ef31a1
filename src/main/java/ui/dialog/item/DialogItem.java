package ui.dialog.item;

/**
 * An item of a tip dialog's list, as TipDialogItem implements it: its view type, and whether it is hidden.
 */
public interface DialogItem {
    int getItemType();

    boolean isHidden();
}
