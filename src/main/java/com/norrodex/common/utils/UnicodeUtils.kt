package com.norrodex.common.utils

object UnicodeUtils {

    /**
     * 将字符串转换成unicode
     *
     * @param src 待转字符串
     * @return unicode字符串
     */
    fun decode(src :String):String {
        var unicode = ""
        for (i in src.indices) {
            // 取出每一个字符
            val c = src[i]
            // 转换为unicode
            var unicode1 = Integer.toHexString(c.toInt())
            if (unicode1.length < 4) {
                // 不足四位时补0到4位
                unicode1 = unicode1.padStart(4, '0')
            }
            // The raw string holds a literal backslash and u, not an escape sequence.
            unicode += """\u$unicode1"""
        }
        return unicode
    }


    /**
     * 将unicode转换成字符串
     *
     * @param unicode Unicode字符串
     * @return 字符串内容
     */
    fun encode(unicode :String):String {
        val builder = StringBuilder()
        val temp = unicode.split(Regex("\\\\u"))
        for (i in 1 until temp.size) {
            builder.append(temp[i].toInt(16).toChar())
        }
        return builder.toString()
    }
}
