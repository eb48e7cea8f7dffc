// Stand-in for Umeng one-click login (com.umeng.umverify). One-click login needs the carrier's
// service on a phone with a SIM; it is not available here, so the environment check and the token
// request both answer onTokenFailed with code 600008, posted on the main thread as the SDK does.
// The login page is never shown, so its configuration is accepted and not used.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    private final UMTokenResultListener listener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    private void notAvailable() {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onTokenFailed("{\"code\":\"600008\",\"msg\":\"本机不支持一键登录\"}"));
    }

    public void checkEnvAvailable(int type) { notAvailable(); }
    public void getLoginToken(Context context, int timeout) { notAvailable(); }
    public void setUIClickListener(UMAuthUIControlClickListener listener) {}
    public void setAuthSDKInfo(String secret) {}
    public void quitLoginPage() {}
    public void removeAuthRegisterViewConfig() {}
    public void removeAuthRegisterXmlConfig() {}
    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {}
    public void setAuthUIConfig(UMAuthUIConfig config) {}
}
