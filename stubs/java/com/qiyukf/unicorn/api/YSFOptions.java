// Stand-in for Qiyu customer service (com.qiyukf.unicorn): the service options.
package com.qiyukf.unicorn.api;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
