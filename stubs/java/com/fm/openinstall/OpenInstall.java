// Stand-in for OpenInstall (com.fm.openinstall). There is no OpenInstall service here: the install
// query answers with no channel and no data, as for an install that came from no link, and a
// launch intent never carries a wake-up, so getWakeUp calls nothing back.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static void init(Context context) {}

    public static void clipBoardEnabled(boolean enabled) {}

    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        return false;
    }

    public static void getInstall(AppInstallAdapter adapter) {
        adapter.onInstall(new AppData());
    }
}
