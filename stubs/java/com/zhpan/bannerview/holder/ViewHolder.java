// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview): makes and fills the view of one page.
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
