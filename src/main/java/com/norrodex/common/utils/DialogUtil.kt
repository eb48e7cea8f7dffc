/*
 * Builds app dialogs in code: a loading dialog with a progress bar and text, a shared
 * authorization dialog built from it, and a non-cancellable privacy consent dialog.
 */
package com.norrodex.common.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

object DialogUtil {

    private var authDialog: Dialog? = null

    //加载中弹窗
    fun loadingDialog(context: Context, text: String = "加载中..."): Dialog {
        // The 20 dp padding is converted with system density through DpUtil. Touches outside do
        // not dismiss the dialog, though the back key still can.
        val padding = DpUtil.dp2px(20)
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(ProgressBar(context))
        layout.addView(TextView(context).apply { this.text = text })
        val dialog = Dialog(context)
        dialog.setContentView(layout)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    //一键登录授权中的弹窗，各处取到的是同一个，用完cancel
    fun loginAuthDialog(context: Context): Dialog {
        // The first dialog built is kept in authDialog and returned by every later call, even one
        // passing a different context.
        return authDialog ?: loadingDialog(context, "授权中...").also { authDialog = it }
    }

    //首次启动的隐私政策弹窗：同意后执行onAgree，不同意关闭页面
    fun createPrivacyDialog(activity: Activity, onAgree: () -> Unit) {
        // setCancelable(false) leaves the two buttons as the only way to close it, and declining
        // finishes the passed activity.
        AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage("感谢您使用本应用！在使用前请仔细阅读《用户服务协议》和《隐私政策》，了解我们如何收集、使用和保护您的个人信息。点击“同意”即表示您已阅读并同意上述协议。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .setNegativeButton("不同意") { _, _ -> activity.finish() }
            .show()
    }
}
