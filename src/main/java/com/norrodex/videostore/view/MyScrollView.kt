package com.norrodex.videostore.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * 横向翻页的滚动容器：页面用 smoothScrollTo(页宽 * n, 0) 切换内容
 */
class MyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs)
