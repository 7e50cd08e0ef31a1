/*
 * Shows a two-column grid of shows for one label, with pull-to-refresh and load-more driving paged
 * requests through ShowRepository. The first list comes from the fragment arguments. Each response
 * replaces the adapter's list on page 1 and appends on later pages, then closes the refresh layout
 * as success or failure. The page and labelId fields are shared between the listeners and the
 * async callbacks. EventBus events update the like state of one item in place. When isOpenDetail
 * is set, the first item is clicked once the fragment is visible.
 */
package app.dialer.guide;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialer.ResultCallback;
import app.dialer.ShowRepository;
import ringtone.base.BaseFragment2;
import app.ringtone.data.ShowPosition;
import app.ringtone.data.ShowResponse;
import app.ui.decoration.GridSpacingItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;


import event.MessageEvent;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubFragment extends BaseFragment2 {
	private List<ShowResponse.Show> shows;
	private boolean isOpenDetail;
	private int labelId = 1;
	private int page = 1;
	private ShowListAdapter adapter;
	private SmartRefreshLayout refreshLayout;
	private RecyclerView recyclerView;
	private boolean isRenderPending;

	
	@Override
	public int getContentLayoutId() {
		return R.layout.layout_show_sub_fragment;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		Bundle extras = getArguments();

		if (extras != null ) {
			// The list may be missing, in which case the adapter is built with null.
			shows = (List<ShowResponse.Show>) extras.getSerializable("show");
			isOpenDetail = extras.getBoolean("isOpenDetail", false);
			labelId = extras.getInt("labelid", 1);
		}

		// 初始化刷新控件
		refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
		refreshLayout.setRefreshHeader(new ClassicsHeader(context));
		refreshLayout.setRefreshFooter(new ClassicsFooter(context));
		
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		// Adds 6dp of padding on the left and right of the grid.
		recyclerView.setPadding(SizeUtils.dp2px(6),0,SizeUtils.dp2px(6),0);

		recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
		adapter = new ShowListAdapter(shows);
		recyclerView.setAdapter(adapter);
		// The span count of 2 must match the GridLayoutManager so spacing lines up with the
		// columns.
		recyclerView.addItemDecoration(new GridSpacingItemDecoration (SizeUtils.dp2px(4), 2,true));

		// 刷新和加载更多事件
		refreshLayout.setOnRefreshListener(this::onRefresh);
		refreshLayout.setOnLoadMoreListener(this::onLoadMore);
		
		// Paired with the unregister in onDestroyView; registering the same subscriber twice makes
		// EventBus throw.
		EventBus.getDefault().register(this);
		lazyLoad();

	}
	
	@Override
	public  void onDestroyView() {
		// 注销EventBus
		EventBus.getDefault().unregister(this);
		super.onDestroyView();
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(MessageEvent e) {
		if(e!=null && !QfqStringUtil.isStringEmpty(e.key)){
			// 刷新首页数据
			if (e.key.equals("REFRESH_INDEX_DATA")) {
				// 刷新点赞
				if (e.data != null && e.data instanceof ShowPosition) {
					ShowPosition showPosition = ( ShowPosition ) e.data;
					if (showPosition != null) {
						ShowResponse.Show shows1 = showPosition.getShow();
						// Falls back to null when the list is missing or the position is out of
						// range.
						ShowResponse.Show show = (shows != null && showPosition.getPosition() >= 0 && showPosition.getPosition() < shows.size()) ? shows.get(showPosition.getPosition()) : null;
						// Matching ids stop a stale position from overwriting a different show;
						// both star objects must exist before they are copied.
						if (shows1 != null && show != null && (shows1).getId() == (show.getId()) && show.getStar() != null && shows1.getStar() != null) {
							show.getStar().setIslike(shows1.getStar().isIslike());
							show.getStar().setCount(shows1.getStar().getCount());
							// Passing a payload asks the adapter for a partial rebind of that one
							// item instead of a full redraw.
							adapter.notifyItemChanged(showPosition.getPosition(), "\u70b9\u8d5e\u5237\u65b0");
						}
					}
				}
			}
		}
	}

	// 页面可见且需要打开详情时，自动点击第一项（只执行一次）
	private synchronized void lazyLoad() {
		// Combines the static tab flag with the inherited visible flag; both must be true.
		boolean visibleBool = ShowTabFragment.isFragmentShown && visible;
		if (!visibleBool){
			return;
		}
		if (isAdded() && isOpenDetail && !isRenderPending) {
			if (recyclerView != null && recyclerView.getAdapter() != null){
				// The flag is set before posting and is not reset here, so repeated calls queue at
				// most one click.
				isRenderPending = true;
				// Posting waits until after layout, so the view holder for position 0 can exist.
				recyclerView.post(this::clickFirstItem);
			}
		}
	}

	private void onLoadMore(RefreshLayout refreshlayout) {
		// page++
		page++;
		// The page is increased before the request; if the request fails and the field still holds
		// that page, the callback rolls it back, e.g. 4 back to 3.
		loadShows(labelId, page);
		adapter.setLabelAndPage(labelId, page);
	}

	/**
	 * 刷新数据
	 * @param refreshlayout 刷新布局 RefreshLayout
	 */
	private void onRefresh(RefreshLayout refreshlayout) {
		// Refresh always restarts from page 1, and the callback then replaces the list.
		page = 1;
		loadShows(labelId, page);
		adapter.setLabelAndPage(labelId, page);
	}

	private void clickFirstItem() {
		int childCount = recyclerView.getAdapter().getItemCount();

		if (childCount > 0) {
			// 点击第一项
			// recyclerview获取
			ShowListAdapter.ShowSubViewHolder2 holder = (ShowListAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
			if (holder != null) {
				View item = holder.itemView;
				if (item != null) {
					item.performClick();
				}
			}
		}
	}

	public void loadShows(final int labelId, final int page) {
		// Stores the label so later refresh and load-more requests reuse it.
		this.labelId = labelId;
		ShowRepository.getInstance().loadShowList(labelId, page, new ResultCallback<ShowResponse.Model>() {
			@Override
			public void onSuccess(ShowResponse.Model model) {
				if (model == null || model.getShow() == null){
					// Rolls back only when no newer request has changed page since, and never
					// below page 1.
					if (page > 1 && ShowSubFragment.this.page == page) ShowSubFragment.this.page--;
					updateRefreshState(ShowSubFragment.this, false);
					return;
				}
				// 加载数据
				if (ShowSubFragment.this.getAdapter() != null){
					// Page 1 or lower replaces the list; higher pages append.
					boolean refresh = page <= 1;
					ShowSubFragment.this.getAdapter().addShows(model.getShow(), refresh);
					updateRefreshState(ShowSubFragment.this, true);
				}else{
					// With no adapter the data has nowhere to go, so the layout is closed as a
					// failure.
					updateRefreshState(ShowSubFragment.this, false);
				}
			}
			@Override
			public void error() {
				if (page > 1 && ShowSubFragment.this.page == page) ShowSubFragment.this.page--;
				updateRefreshState(ShowSubFragment.this, false);
			}
		});
	}

	private static void updateRefreshState(ShowSubFragment showSubFragment, boolean success) {
		showSubFragment.finishRefreshing(success);
	}

	/**
	 * Returns 0 before the adapter has been created.
	 */
	public int getItemCount2() {
		if (adapter != null){
			return adapter.getItemCount();
		}else{
			return 0;
		}
	}

	private ShowListAdapter getAdapter(){
		return adapter;
	}

	/**
	 * 取消加载更多和下拉刷新状态
	 * @param b 是成功还是失败
	 */
	private void finishRefreshing(boolean b) {
		// Each indicator is closed only if it is active; on failure, false is passed so the header
		// or footer shows a failed state.
		if(b){
			// 是否在刷新
			if (refreshLayout.isRefreshing()) {
				// 刷新层结束刷新
				refreshLayout.finishRefresh();
			}
			// 是否加载更多
			if(refreshLayout.isLoading()){
				// 刷新层加载结束
				refreshLayout.finishLoadMore();
			}
		}else {
			// 刷新失败
			if (refreshLayout.isRefreshing()) {
				refreshLayout.finishRefresh(false);
			}

			if (refreshLayout.isLoading()) {
				refreshLayout.finishLoadMore(false);
			}
		}
	}
}
