/*
 * Shows a dialog with a title, message, confirm button and optional cancel button, configured by
 * chained setters that overwrite the constructor defaults. The stored values are read only in
 * initView, which runs from onViewCreated, so setters should be called before the dialog is shown.
 * Setters called after the view exists do not change what is displayed.
 */
package com.norrodex.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrodex.common.base.BaseDialogFragment
import com.norrodex.common.databinding.LayoutVersionUpdateBinding
import com.norrodex.common.extensions.clickWithTrigger

/**
 * 提示框
 */
class TipDialog(
    private var title: String = "提示",
    private var content: String = "提示",
    private var confirmText: String = "确认",
    private var type: Int = 0
) : BaseDialogFragment() {
    private lateinit var binding: LayoutVersionUpdateBinding
    private var confirmAction: ((TipDialog) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = LayoutVersionUpdateBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun customWidth(): Boolean = true

    private fun initView() {
        binding.apply {
            // 设置标题
            title.text = this@TipDialog.title
            // 设置内容文本
            content.text = this@TipDialog.content
            // 设置确认按钮文本
            btnConfirm.text = confirmText
            // A type of 0 shows the cancel button; any other value hides it but keeps its space,
            // because INVISIBLE is used rather than GONE.
            cancel.visibility = if (type == 0) View.VISIBLE else View.INVISIBLE
        }

        // 按钮点击事件处理
        binding.btnConfirm.clickWithTrigger {
            dismiss()
            // The dialog is dismissed first, and then the stored action receives this dialog; the
            // button does nothing further when no action was set.
            confirmAction?.invoke(this)
        }

        // 取消按钮点击事件处理
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }

    fun setTitle(title: String): TipDialog {
        this.title = title
        return this
    }

    fun setType(type: Int): TipDialog {
        this.type = type
        return this
    }

    fun setContent(content: String): TipDialog {
        this.content = content
        return this
    }

    /**
     * Passing no action, or null, replaces any previously stored action, so confirm will then only
     * dismiss.
     */
    fun setConfirm(text: String, confirmAction: ((TipDialog) -> Unit)? = null): TipDialog {
        confirmText = text
        this.confirmAction = confirmAction
        return this
    }
}
