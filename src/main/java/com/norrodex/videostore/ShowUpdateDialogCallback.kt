/*
 * Action for the update TipDialog: it opens the version's download address with an ACTION_VIEW
 * intent, which lets the system choose the app that handles it.
 */
package com.norrodex.videostore

import android.content.Intent
import android.net.Uri
import com.norrodex.common.dialog.TipDialog
import com.norrodex.videostore.vo.AppVersion

class ShowUpdateDialogCallback(private val version: AppVersion,activity: MainActivity) : (TipDialog) -> Unit{
    private val activity=activity
    override fun invoke(p1: TipDialog) {
        // The intent is built from the version alone; the TipDialog argument plays no part.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(version.download))
        activity.startActivity(intent)
    }
}
