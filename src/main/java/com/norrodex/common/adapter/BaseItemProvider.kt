package com.norrodex.common.adapter

/**
 * 多布局的item提供者，即 BaseRecyclerViewAdapterHelper 3 的 BaseItemProvider
 */
typealias BaseItemProvider<T> = com.chad.library.adapter.base.provider.BaseItemProvider<T>
