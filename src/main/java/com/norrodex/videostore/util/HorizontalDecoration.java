/*
 * Centers the first and last items of a horizontal RecyclerView. Each gets an outer margin of half
 * the list width minus half the item width, and every other side gets space. Margins are set on
 * each child's layout params; outRect is not filled. distance starts at 0, so the outer margins
 * are zero until a posted Runnable measures it, updates the first child and scrolls back to
 * position 0.
 */
package com.norrodex.videostore.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "HorizontalDecoration";
    private int space;
    private int distance = 0;

    public HorizontalDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view,@NonNull final RecyclerView parent, @NonNull RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The post runs after layout, when widths are known. Several posts can queue before the
        // first one sets distance.
        if(distance <= 0){
            view.post(new Runnable() {
                @Override
                public void run() {
                    // Example: a list 1080 px wide and an item 300 px wide give 540 - 150 = 390.
                    distance = dtDistance(parent,view);
                    View child = parent.getChildAt(0);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    params.setMargins(distance,0,space,0);
                    child.setLayoutParams(params);
                    parent.scrollToPosition(0);
                }
            });
        }
        // With a single item, position 0 is also count - 1. The first branch wins, so its right
        // margin is space.
        int count = parent.getAdapter().getItemCount();
        if (position == 0) {
            layoutParams.setMargins(distance, 0, space, 0);
        } else if (position == (count - 1)) {
            layoutParams.setMargins(space, 0, distance, 0);
        } else {
            layoutParams.setMargins(space, 0, space, 0);
        }
        view.setLayoutParams(layoutParams);
        super.getItemOffsets(outRect, view, parent, state);
    }

    /**
     * 计算距离
     * @param rv recyclerview
     * @param view 子view
     * @return 差值
     */
    public int dtDistance(RecyclerView rv,View view){
        // Falls back to the measured width when the list has not been laid out yet.
        int rv_width = rv.getWidth()!=0 ? rv.getWidth() : rv.getMeasuredWidth();
        int view_mWidth = view.getMeasuredWidth();
        int view_width = view.getWidth();
        return rv_width/2 - view_width/2;
    }
}
