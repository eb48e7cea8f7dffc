// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): the view of one tab.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) {
        super(context);
    }
}
