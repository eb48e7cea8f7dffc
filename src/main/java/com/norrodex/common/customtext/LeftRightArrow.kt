/*
 * Text view that shows a chosen value through setContent, where null gives empty text. The default
 * style attribute keeps standard TextView styling.
 */
package com.norrodex.common.customtext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 资料行：显示一项已选的内容（如性别、年龄），整行可点击进入选择页
 */
class LeftRightArrow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    //显示选中的内容
    fun setContent(content: String?) {
        text = content
    }
}
