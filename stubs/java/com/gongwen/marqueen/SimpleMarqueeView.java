// Stand-in for MarqueeView (com.gongwen.marqueen): a ViewFlipper over the TextViews of a SimpleMF,
// one item at a time; a click reports the item shown.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class SimpleMarqueeView<E> extends ViewFlipper {
    public interface OnItemClickListener<E> {
        void onItemClickListener(TextView view, E data, int position);
    }

    private SimpleMF<E> factory;
    private OnItemClickListener<E> onItemClickListener;

    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            int position = getDisplayedChild();
            if (onItemClickListener != null && factory != null && position < factory.data.size()) {
                onItemClickListener.onItemClickListener(factory.views.get(position), factory.data.get(position), position);
            }
        });
    }

    public void setMarqueeFactory(SimpleMF<E> factory) {
        this.factory = factory;
        removeAllViews();
        for (TextView view : factory.views) addView(view);
    }

    public void setOnItemClickListener(OnItemClickListener<E> listener) {
        onItemClickListener = listener;
    }
}
