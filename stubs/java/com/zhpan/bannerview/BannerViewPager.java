// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview): a ViewPager2 whose pages are the
// items given to create(), each inflated from its holder's layout and bound by the holder. While
// looping it moves on one page every 3 seconds, back to the first after the last. Pages are shown
// one at a time whatever the page style.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends ViewHolder<T>> extends FrameLayout {
    private static final long INTERVAL = 3000;
    private final ViewPager2 pager;
    private final List<T> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HolderCreator<VH> holderCreator;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (items.size() < 2) return;
            pager.setCurrentItem((pager.getCurrentItem() + 1) % items.size());
            handler.postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    public BannerViewPager<T, VH> setPageStyle(int pageStyle) {
        return this;
    }

    public void create(List<T> list) {
        items.clear();
        if (list != null) items.addAll(list);
        pager.setAdapter(new PageAdapter());
        startLoop();
    }

    public void startLoop() {
        stopLoop();
        handler.postDelayed(nextPage, INTERVAL);
    }

    public void stopLoop() {
        handler.removeCallbacks(nextPage);
    }

    /**
     * Detaching is the only thing that stops the loop here, and nothing restarts it when the view
     * is attached again. Touches do not pause it either, whereas the library's banner stops
     * looping on touch and resumes on release.
     */
    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    private class Page extends RecyclerView.ViewHolder {
        final VH holder;

        Page(View itemView, VH holder) {
            super(itemView);
            this.holder = holder;
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<Page> {
        @Override
        public Page onCreateViewHolder(ViewGroup parent, int viewType) {
            VH holder = holderCreator.createViewHolder();
            View view = LayoutInflater.from(parent.getContext()).inflate(holder.getLayoutId(), parent, false);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new Page(view, holder);
        }

        @Override
        public void onBindViewHolder(Page page, int position) {
            page.holder.onBind(page.itemView, items.get(position), position, items.size());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
