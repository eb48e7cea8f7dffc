/*
 * Mutable holder of an optional WakeUpNewsSignResult and a sign string, where data stays null
 * until assigned.
 */
package com.norrodex.videostore.vo

class WakeUpNewsResult() {
    var data: WakeUpNewsSignResult? = null
    var sign: String = ""
}
