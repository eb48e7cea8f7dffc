package com.norrodex.common.bean

import android.os.Parcelable

/**
 * 列表数据的公共类型，可放入Intent传递
 */
interface BaseCustomViewModel : Parcelable
