package com.norrodex.videostore.vo

/**
 * is_remind defaults to 1, meaning remind; download has no default and must be given.
 */
data class AppVersion(
    var is_remind : Int = 1,//是否提醒 1 提醒    2不提醒
    var download : String,//新版本下载地址
)
