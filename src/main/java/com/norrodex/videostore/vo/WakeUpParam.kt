/*
 * Mutable holder of four string fields, all starting empty and meant to be set after construction.
 */
package com.norrodex.videostore.vo

class WakeUpParam() {
    var uid: String = ""
    var kind: String = ""
    var id: String = ""
    var channel: String = ""
}
