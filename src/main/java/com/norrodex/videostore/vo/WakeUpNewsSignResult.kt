/*
 * Mutable plain class with an Int type, a file name and a type_id; without a data class equals,
 * instances compare by identity.
 */
package com.norrodex.videostore.vo

class WakeUpNewsSignResult {
    var type: Int = 0
    var file: String = "" //服务器图片文件名
    var type_id: String = ""
}
