package com.norrodex.common.adapter

/**
 * 多布局Adapter，即 BaseRecyclerViewAdapterHelper 3 的 BaseProviderMultiAdapter
 */
typealias BaseProviderMultiAdapter<T> = com.chad.library.adapter.base.BaseProviderMultiAdapter<T>
