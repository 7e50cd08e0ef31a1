package listener;

/**
 * Page events of a full-screen pager (SnapLayoutManager): the first page laid out, a page
 * selected, a page left.
 */
public interface OnPageChangedListener {

    void onInitComplete();

    void onPageSelected(int position, boolean isEnd);

    void onPageRelease(boolean isNext, int position);

    boolean isAutoScrollEnabled();
}
