// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): a tab with an icon above
// its title.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class NormalItemView extends BaseTabItem {
    private final TextView title;

    public NormalItemView(Context context) {
        super(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title);
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String text) {
        title.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
        title.setText(text);
    }

    public void setTextDefaultColor(int color) {
        title.setTextColor(color);
    }

    /** A tab is never checked here (nothing selects it), so the checked colour is not used. */
    public void setTextCheckedColor(int color) {}
}
