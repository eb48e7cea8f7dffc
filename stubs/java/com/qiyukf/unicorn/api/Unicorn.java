// Stand-in for Qiyu customer service (com.qiyukf.unicorn): there is no customer service here, so
// opening the service screen only logs that nothing took the request.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;

public class Unicorn {
    public static void init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {}

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.i("Unicorn", "no customer service is available here: " + title);
    }
}
