/*
 * Shows any XPopup view as a custom popup with a dimmed background, not shifted above the
 * keyboard, in view mode and destroyed once dismissed.
 */
package com.norrodex.common.utils

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

object PopupUtil {

    fun showPop(context: Context, popupView: BasePopupView) {
        XPopup.Builder(context)
            .hasShadowBg(true) // 显示半透明背景
            .moveUpToKeyboard(false) // 是否移动到软键盘上面，默认为true
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .asCustom(popupView)
            .show()
    }

}
