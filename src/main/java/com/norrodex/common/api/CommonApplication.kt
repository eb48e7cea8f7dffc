/*
 * Application start-up: stores a global Context, turns on ARouter logging and debug mode before
 * initialising it, creates the ApiClient singleton eagerly and initialises MMKV.
 */
package com.norrodex.common.api

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV

open class CommonApplication : MultiDexApplication() {

    companion object {
        lateinit var _context: Context

        @JvmName("context")
        fun get_context(): Context = _context
    }

    override fun onCreate() {
        super.onCreate()

        // _context is lateinit, so calling context() before this line runs throws.
        _context = this

        //日志打开
        ARouter.openLog()
        //打开调试模式
        ARouter.openDebug()
        ARouter.init(this)

        ApiClient.instance

        //初始化mmkv
        MMKV.initialize(this)
    }
}
