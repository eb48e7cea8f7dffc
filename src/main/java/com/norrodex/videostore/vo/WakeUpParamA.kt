/*
 * Mutable holder of a nullable string list and a sign string, where the list starts null.
 */
package com.norrodex.videostore.vo

class WakeUpParamA {
    var list: List<String>? = null
    var sign: String = ""
}
