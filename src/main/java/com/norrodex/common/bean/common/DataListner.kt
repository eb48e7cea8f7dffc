/*
 * Receives, through compelete, whether a CommitEntity form is filled in.
 */
package com.norrodex.common.bean.common

/**
 * 表单是否填写完整的回调
 */
interface DataListner {
    fun compelete(isCompelete: Boolean)
}
