/*
 * Checks whether the app may post notifications. Only if it may not does it show a dialog whose
 * confirm button opens the app's notification settings page.
 */
package com.norrodex.videostore.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat

object NotificationUtil {
    /**
     * 通知权限未开启时，提示用户去系统设置中打开
     */
    fun OpenNotificationSetting(activity: Activity) {
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) return
        AlertDialog.Builder(activity)
            .setMessage("检测到您没有打开通知权限，是否去打开？")
            .setNegativeButton("取消", null)
            .setPositiveButton("去设置") { _, _ ->
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                // EXTRA_APP_PACKAGE tells the settings screen which app's page to open; here it is
                // the calling activity's own package.
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                activity.startActivity(intent)
            }
            .show()
    }
}
