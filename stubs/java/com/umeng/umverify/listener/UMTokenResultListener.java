// Stand-in for Umeng one-click login (com.umeng.umverify): the token result callback (JSON text).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);
    void onTokenFailed(String ret);
}
