/*
 * Accepts a result of any type and leaves the view model unchanged.
 */
package com.norrodex.videostore.ui.viewmodel

internal suspend fun StylingItemViewModel.onCollectionSuccess(result: Any) {

}
