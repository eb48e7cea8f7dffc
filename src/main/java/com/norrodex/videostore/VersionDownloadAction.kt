/*
 * Function object for a tip dialog's button: when invoked, it opens the version's download URL
 * with a VIEW intent started from the main activity, and it does not use the dialog argument.
 */
package com.norrodex.videostore

import android.content.Intent
import android.net.Uri

import com.norrodex.common.dialog.TipDialog
import com.norrodex.videostore.vo.AppVersion

class VersionDownloadAction(private val version: AppVersion,
                            private val activity: MainActivity) : (TipDialog)->Unit {
    override fun invoke(dialog: TipDialog) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(version.download))
        activity.startActivity(intent)
    }
}
