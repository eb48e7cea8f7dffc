// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): wraps its content. Pulling
// down while the content is at its top, or up while it is at its end, drags the content along;
// letting go calls the refresh or the load-more listener. No header or footer is drawn, so the
// finish calls have nothing to close.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private float downY;
    /** 1 while pulling down to refresh, -1 while pulling up to load more, 0 otherwise. */
    private int pulling;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) { refreshListener = listener; }
    public void setOnLoadMoreListener(OnLoadMoreListener listener) { loadMoreListener = listener; }
    public void setEnableRefresh(boolean enabled) { enableRefresh = enabled; }
    public void setEnableLoadMore(boolean enabled) { enableLoadMore = enabled; }
    public void setNoMoreData(boolean noMoreData) { this.noMoreData = noMoreData; }
    /**
     * Ignored here, while the library uses it to switch nested scrolling with the content.
     */
    public void setEnableNestedScroll(boolean enabled) {}
    public void finishRefresh() {}
    public void finishRefresh(int delayed) {}
    public void finishLoadMore() {}
    public void finishLoadMore(int delayed) {}

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return track(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        return true;
    }

    private boolean track(MotionEvent event) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pulling = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pulling == 0 && dy > touchSlop && enableRefresh && refreshListener != null
                        && (content == null || !content.canScrollVertically(-1))) {
                    pulling = 1;
                } else if (pulling == 0 && dy < -touchSlop && enableLoadMore && !noMoreData && loadMoreListener != null
                        && (content == null || !content.canScrollVertically(1))) {
                    // Load more starts only from a pull here, while by default the library also
                    // starts it when the content scrolls to its end.
                    pulling = -1;
                }
                if (pulling != 0 && content != null) content.setTranslationY((pulling > 0 ? Math.max(dy, 0) : Math.min(dy, 0)) / 2);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int pulled = pulling;
                pulling = 0;
                if (content != null) content.setTranslationY(0);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Any pull past the touch slop triggers here, while the library needs the
                    // header pulled past its trigger height.
                    if (pulled > 0) refreshListener.onRefresh(this);
                    if (pulled < 0) loadMoreListener.onLoadMore(this);
                }
                return pulled != 0;
        }
        return pulling != 0;
    }
}
