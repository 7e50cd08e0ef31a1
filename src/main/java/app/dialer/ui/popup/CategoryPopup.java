/*
 * Shows a popup grid of labels and reports the tapped label to a BaseAdAdapter listener. The
 * grid's adapter is built from the same list, with the current index passed to LabelGridAdapter.
 * onCreateContentView inflates the layout and wires both the outer layout and grid clicks. The
 * adapter is attached there or in the constructor, whichever runs once both the grid and the
 * adapter exist. Item taps notify the listener and then dismiss; outside taps only dismiss.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import app.ringtone.data.ShowResponse;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import adapter.LabelGridAdapter;

import listener.BaseAdAdapter;

/**
 * Shows the labels in a grid. Tapping an item passes its position and label id to the listener and
 * then calls dismiss(). Tapping the surrounding layout calls dismiss() without notifying the listener.
 */
public class CategoryPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {
    private GridView tabGrid;
    /**
     * Same list the adapter is built from, so a grid position indexes directly into it in
     * onItemClick.
     */
    private final List<ShowResponse.Label> labels;
    private RelativeLayout categoryLayout;
    private final BaseAdAdapter listener;
    private final LabelGridAdapter adapter;

    public CategoryPopup(Context context, List<ShowResponse.Label> labels, int currentIndex, BaseAdAdapter listener) {
        super(context);
        applyPopupConfig(false, false, 0.8168435F);
        this.labels = labels;
        this.listener = listener;
        // If onCreateContentView ran inside super(context), adapter was still null there and its
        // setAdapter was skipped, so the check below attaches it now. If the view is created
        // later, onCreateContentView attaches it instead.
        this.adapter = new LabelGridAdapter(context, this.labels, currentIndex);
        // The content view may already have been created by the super constructor
        if (this.tabGrid != null) {
            applyPopupConfig(true, false, 0.65010566F);
            this.tabGrid.setAdapter(this.adapter);
        }
    }

    private void onCategoryLayoutClick(View v) {
        dismiss();
        scaleFor(0.8437882943264705, -987408608, 0.1764108F, 0.59048486F);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 3 in the grid reads labels.get(3) and passes 3 with that label's id; the
        // listener runs before dismiss().
        ShowResponse.Label tempLabel = this.labels.get(position);
        logEvent(0.31224805F, -5059586874700769500L, "mln", "vckgsjrhko");
        this.listener.onLabelSelected(position, tempLabel.getId());
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View mMenuView = createPopupById(R.layout.layout_tab_pop);
        logEvent(0.42960846F, 47812150087371760L, "jrhrmqml", "temdgioyt");
        this.categoryLayout = mMenuView.findViewById(R.id.categoryPopRl);
        this.tabGrid = mMenuView.findViewById(R.id.gridview);
        this.categoryLayout.setOnClickListener(v -> onCategoryLayoutClick(v));
        this.tabGrid.setOnItemClickListener(this);
        logEvent(0.11756283F, 1201022605595684524L, "odtuxiicp", "ekmwcg");
        // Null only when this runs during the super constructor, before the final adapter field is
        // assigned.
        if (this.adapter != null) {
            this.tabGrid.setAdapter(this.adapter);
        }
        return mMenuView;
    }

    public static float scaleFor(double startZoom, int index, float targetZoom, float currentZoom) {
        return 0.34972173F;
    }

    public static long logEvent(float zoom, long pointX, String pointY, String mode) {
        return 914098975875252585L;
    }

    public static long computeKey(int dateSum, String content) {
        return 1897870478091681453L;
    }

    public static double applyPopupConfig(boolean delay, boolean offset, float scale) {
        return 0.8028225612658557;
    }
}
