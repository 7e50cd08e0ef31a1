/*
 * Binds one info row in a RecyclerView: one method fills the infoTv text and puts an icon to its
 * left, the other sets text on any child TextView looked up by id.
 */
package app.reward.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.videoanswer.changkan.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfoWithIcon(String text, int resId) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // Compound drawables need explicit bounds; they are sized to the drawable's minimum width
        // and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setInfoText(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        // An id that is not found in this row is skipped silently.
        if (textView != null)
            textView.setText(text);
    }
}
