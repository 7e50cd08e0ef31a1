/*
 * Receives the view holder, position and video type when a list item is bound.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemBindListener {
    void onItemBound(RecyclerView.ViewHolder viewHolder, int position, int videoType);
}
