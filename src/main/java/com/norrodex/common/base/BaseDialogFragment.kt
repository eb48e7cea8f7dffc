/*
 * Dialog base that styles the dialog window each time it starts: the background becomes
 * transparent, and the width can be tied to the screen.
 */
package com.norrodex.common.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

/**
 * DialogFragment基类：透明窗口背景，customWidth()为true时宽度为屏幕的80%
 */
abstract class BaseDialogFragment : DialogFragment() {

    open fun customWidth(): Boolean = false

    override fun onStart() {
        super.onStart()
        // With no dialog or no window there is nothing to style, so the method returns.
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (customWidth()) {
            // Example: a screen 1080 pixels wide gives a width of 864, and the height wraps the
            // content.
            window.setLayout((resources.displayMetrics.widthPixels * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
