/*
 * Shows a list of permission explanations, read from a static list that other code must supply
 * through setPermissionItems before the activity is created. onCreate sets up the status bar and
 * layout and wires the back button. It builds the list only when the static list is non-null and
 * non-empty. The adapter reads that same static list on every call rather than a copy, so
 * replacing it while the screen is open changes what later binds see. Tapping a row opens the
 * app's system details settings page, or shows a toast if starting it throws.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.model.PermissionItem;

import app.R;

import java.util.List;

import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;

import app.analytics.AdBridge;

/**
 * 权限说明
 */
public class PermissionActivity extends BaseActivity2 {

    /**
     * Static, so it is shared by all instances and outlives any one activity; null means nothing
     * has been supplied.
     */
    private static List<PermissionItem> permissionItems;

    /**
     * Runs only with a non-empty list: it shows the list, hides the blank placeholder, and
     * attaches a vertical divider and a new adapter.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        syncState(0.6646303F, 1571105616);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        syncState(0.8178285F, 582916751);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Keeps the caller's list reference itself. An open adapter is not notified, so changes show
     * up only when rows rebind.
     */
    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
        syncState(0.44772345F, -271140675);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(0.3924108F, 1323219124);
        AdBridge.showAdPermission(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        syncState(0.3716818F, 1566416230);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips list setup, leaving the layout's default visibility in place.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initRecyclerView();
        }
    }

    public static void syncState(float ratio, int code) {
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list; a list of 3 items yields 3 rows.
            return PermissionActivity.getPermissionItems() == null ? 0 : PermissionActivity.getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // An element that is not a PermissionItem would throw ClassCastException at this cast.
            PermissionItem permissionItem = (PermissionItem) PermissionActivity.getPermissionItems().get(position);
            computeWeight(false, "tjhxry", -6331565476330104950L, "ayhdtfojf");
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());

            holder.itemView.setOnClickListener(view -> {
                try {
                    String packageName = view.getContext().getPackageName();
                    Intent intentSettings = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
                    view.getContext().startActivity(intentSettings);
                } catch (Exception e) {
                    computeWeight(true, "dctsyvmgxn", 7626268993705837732L, "xqybdop");
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            computeWeight(true, "xyuuyp", 8931230636621985622L, "sinmmheoe");
        }

        public static float computeWeight(boolean flag, String first, long code, String second) {
            return 0.37254912F;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the two text views once so that each bind only sets text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            resolveTag("dokssarqn");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String resolveTag(String input) {
            return "kqqdydj";
        }

        public static String defaultTag() {
            return "cqt";
        }
    }
}
