/*
 * Failure callback for image loading: wraps the server message in a Throwable for showErrorUI and
 * drops the numeric code.
 */
package com.norrodex.videostore.ui.viewmodel

class ImageListFailure(private val viewModel: StylingItemViewModel) : suspend (Int, String) -> Unit {
    override suspend operator fun invoke(error: Int, message: String) =
        viewModel.showErrorUI(Throwable(message))
}
