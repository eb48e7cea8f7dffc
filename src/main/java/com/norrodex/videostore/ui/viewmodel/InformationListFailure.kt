/*
 * Failure callback for the information list: turns the server message into a Throwable for
 * showErrorUI and leaves the integer code unused.
 */
package com.norrodex.videostore.ui.viewmodel

class InformationListFailure(private val viewModel: StylingItemViewModel) : suspend (Int, String) -> Unit {
    override suspend operator fun invoke(error: Int, message: String) =
        viewModel.showErrorUI(Throwable(message))
}
