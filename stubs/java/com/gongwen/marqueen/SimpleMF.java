// Stand-in for MarqueeView (com.gongwen.marqueen): makes one single-line TextView per item for a
// SimpleMarqueeView.
package com.gongwen.marqueen;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF<E> {
    private final Context context;
    final List<E> data = new ArrayList<>();
    final List<TextView> views = new ArrayList<>();

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<E> data) {
        this.data.clear();
        this.data.addAll(data);
        views.clear();
        for (E item : data) {
            TextView view = new TextView(context);
            view.setSingleLine();
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setText(String.valueOf(item));
            views.add(view);
        }
    }
}
