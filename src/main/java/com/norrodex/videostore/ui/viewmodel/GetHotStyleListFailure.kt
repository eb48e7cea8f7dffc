/*
 * Hot style list failure: wraps the message in a Throwable for showErrorUI.
 */
package com.norrodex.videostore.ui.viewmodel

fun StylingItemViewModel.getHotStyleListFailure(): suspend (Int, String) -> Unit {
    return { _, s ->
        showErrorUI(Throwable(s))
    }
}
