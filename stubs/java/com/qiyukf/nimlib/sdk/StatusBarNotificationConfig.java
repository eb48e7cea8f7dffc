// Stand-in for Qiyu customer service (com.qiyukf.nimlib): the status bar notification settings.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
