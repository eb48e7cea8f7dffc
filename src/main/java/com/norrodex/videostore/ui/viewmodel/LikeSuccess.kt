/*
 * Takes a success result and ignores it, since the body runs no statements.
 */
package com.norrodex.videostore.ui.viewmodel

internal inline fun likeSuccess(res: Any?) {

}
