// Stand-in for XPopup (com.lxj.xpopup): builds and shows a custom popup view.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private boolean hasShadowBg = true;

        public Builder(Context context) {}

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /**
         * Ignored here, unlike the library, where each changes how the popup shows or dismisses.
         */
        public Builder moveUpToKeyboard(boolean moveUp) { return this; }
        public Builder isViewMode(boolean viewMode) { return this; }
        public Builder isDestroyOnDismiss(boolean destroy) { return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setBackgroundColor(hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
            return popupView;
        }
    }
}
