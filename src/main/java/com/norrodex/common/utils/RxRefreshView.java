/*
 * A SwipeRefreshLayout that owns one RecyclerView and drives page-based loading. A pull or
 * initData() asks DataListner.loadData for page 1, and scrolling to the bottom asks for the next
 * page. The caller reports each result back through onSuccess or onError. The loading, noMore,
 * page and refreshPending fields track one page request at a time. The DataAdapter receives page 1
 * as a replacement and later pages as appends.
 */
package com.norrodex.common.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉刷新、上拉加载更多的列表：页码从1开始，initData() 加载第一页，
 * 滑到底部时加载下一页，数据由 onSuccess / onError 交回。
 */
public class RxRefreshView extends SwipeRefreshLayout {
    /**
     * Created in the constructor and added to fill this layout, so callers reach it only through
     * setAdapter and setReclyViewSetting.
     */
    private final RecyclerView recyclerView;
    private DataAdapter<?> adapter;
    private DataListner<?> dataListner;
    private ReclyViewSetting reclyViewSetting;
    private boolean loadMoreEnable = true;
    private boolean loading;
    private boolean noMore;
    /**
     * Set when a refresh arrives while a later page is loading. The next onSuccess or onError then
     * discards its result and reloads page 1.
     */
    private boolean refreshPending;
    private int page = 1;

    public RxRefreshView(@NonNull Context context) {
        this(context, null);
    }

    public RxRefreshView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Pulling down calls initData, which needs dataListner to be set already because initData
        // does not check for null.
        setOnRefreshListener(this::initData);
        // Only downward scrolls that reach the end trigger loadMore, and loadMore's own checks
        // stop repeats while a page is in flight.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                //滑到底部加载下一页
                if (dy > 0 && !rv.canScrollVertically(1)) loadMore();
            }
        });
    }

    public DataAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(DataAdapter<?> adapter) {
        this.adapter = adapter;
        // The RecyclerView gets the wrapped adapter, while onSuccess later feeds data through this
        // DataAdapter. It must therefore be set before the first result arrives.
        recyclerView.setAdapter(adapter.returnRecyclerAdapter());
    }

    public DataListner<?> getDataListner() {
        return dataListner;
    }

    public void setDataListner(DataListner<?> dataListner) {
        this.dataListner = dataListner;
    }

    public ReclyViewSetting getReclyViewSetting() {
        return reclyViewSetting;
    }

    public void setReclyViewSetting(ReclyViewSetting reclyViewSetting) {
        this.reclyViewSetting = reclyViewSetting;
        // Replaces the layout manager but adds the decoration, so each call stacks another
        // decoration on top of those added before.
        recyclerView.setLayoutManager(reclyViewSetting.layoutManager);
        recyclerView.addItemDecoration(reclyViewSetting.itemDecoration);
    }

    public boolean getLoadMoreEnable() {
        return loadMoreEnable;
    }

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
    }

    //展示刷新中
    public void showLoading() {
        setRefreshing(true);
    }

    //加载第一页
    public void initData() {
        //下一页请求未返回时，等它返回后再加载第一页
        if (loading && page > 1) { refreshPending = true; return; }
        // Resets paging: clearing noMore lets load-more work again after a list had ended.
        page = 1;
        noMore = false;
        loading = true;
        dataListner.loadData(page);
    }

    private void loadMore() {
        // loadMoreEnable is checked only here, so initData and pull-to-refresh still load page 1
        // when it is false.
        if (!loadMoreEnable || loading || noMore || dataListner == null) return;
        loading = true;
        // The page advances before the request, and onError steps it back. For example, a failed
        // page 3 leaves page at 2, so the next scroll asks for 3 again.
        page++;
        dataListner.loadData(page);
    }

    //一页数据返回：第一页替换，之后追加；空页表示没有更多
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onSuccess(List<?> list) {
        // A page that arrives after a refresh was requested is dropped. loading is cleared first
        // so that initData proceeds instead of queueing again.
        if (refreshPending) { refreshPending = false; loading = false; initData(); return; }
        setRefreshing(false);
        loading = false;
        // A null or empty page sets noMore, which stops load-more until the next initData. The
        // list is copied, so later changes to the caller's list do not reach the adapter.
        if (list == null || list.isEmpty()) noMore = true;
        List data = list == null ? null : new ArrayList<>(list);
        // Page 1 replaces the data, even with null; later pages are appended only when non-null.
        if (page == 1) ((DataAdapter) adapter).setData(data);
        else if (data != null) ((DataAdapter) adapter).appendData(data);
    }

    //加载失败：页码退回，交给DataListner.error
    public void onError(Throwable e) {
        if (refreshPending) { refreshPending = false; loading = false; initData(); return; }
        setRefreshing(false);
        loading = false;
        // noMore is left unchanged on failure, and page 1 stays at 1.
        if (page > 1) page--;
        if (dataListner != null) dataListner.error(e);
    }

    /**
     * 数据加载回调
     */
    public interface DataListner<T> {
        void loadData(int page);

        void error(Throwable e);
    }

    /**
     * 列表适配器
     */
    public interface DataAdapter<T> {
        void setData(List<T> list);

        void appendData(List<T> list);

        List<T> getArray();

        RecyclerView.Adapter<?> returnRecyclerAdapter();

        void notifyReclyDataChange();
    }

    /**
     * 列表布局与间距（dp）
     */
    public static class ReclyViewSetting {
        final RecyclerView.LayoutManager layoutManager;
        final RecyclerView.ItemDecoration itemDecoration;

        /**
         * Package-private, so code outside this package gets instances only from the factory
         * methods.
         */
        ReclyViewSetting(RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
            this.layoutManager = layoutManager;
            this.itemDecoration = itemDecoration;
        }

        //网格：每个item四周各留spacing的一半
        public static ReclyViewSetting createGridSetting(Context context, int spanCount) {
            return createGridSetting(context, spanCount, 0);
        }

        public static ReclyViewSetting createGridSetting(Context context, int spanCount, int spacing) {
            // Half of the converted spacing goes on every side, so neighbours sit a full spacing
            // apart and the outer edges get half: 10 dp at density 2 gives 10 px per side.
            int half = DpUtil.dp2px(spacing) / 2;
            return new ReclyViewSetting(new GridLayoutManager(context, spanCount), new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(half, half, half, half);
                }
            });
        }

        public static ReclyViewSetting createLinearSetting(Context context) {
            return createLinearSetting(context, 0);
        }

        //竖向列表：item之间留spacing
        public static ReclyViewSetting createLinearSetting(Context context, int spacing) {
            int space = DpUtil.dp2px(spacing);
            return new ReclyViewSetting(new LinearLayoutManager(context), new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Every item, including the last, gets the spacing below it.
                    outRect.set(0, 0, 0, space);
                }
            });
        }
    }
}
