package com.norrodex.videostore.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * 穿搭指南页的纵向滚动容器
 */
class MyScrollViewH @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs)
