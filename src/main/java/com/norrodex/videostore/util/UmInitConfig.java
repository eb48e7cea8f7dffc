/*
 * Sets up the analytics, sharing and push libraries. UMinit registers share-platform keys and
 * file-provider authorities, turns off the library's own crash capture, starts push registration,
 * and sets the event and page-collection modes. Push registration reports back through a callback
 * that stores the device token and broadcasts UPDATE_STATUS_ACTION.
 */
package com.norrodex.videostore.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.norrodex.common.utils.Constant;
import com.norrodex.videostore.application.Api;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.socialize.PlatformConfig;

public class UmInitConfig {

    private Handler handler;
    /**
     * The log tag is taken from the Api class name, so these messages appear under that tag.
     */
    private static final String TAG =  Api.class.getName();
    /**
     * This broadcast is sent once push registration finishes, whether it succeeded or failed, so
     * receivers can refresh their status either way.
     */
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";


    public void UMinit(Context context){
        // The app ID and secret are read from manifest metadata through Constant, not written in
        // code.
        PlatformConfig.setWeixin(Constant.Companion.getMetaDataString("WX_APPID"), Constant.Companion.getMetaDataString("WX_SECRET"));
        // 替换成你在微信后台设置的 FileProvider authority
        PlatformConfig.setWXFileProvider("com.norrodex.videostore.fileprovider");

        PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET", "http://sns.whalecloud.com");
        PlatformConfig.setSinaFileProvider("com.norrodex.videostore.fileprovider");


        // 替换成你在 QQ 后台设置的 AppID 和 AppKey
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        // 替换成你在 QQ 后台设置的 FileProvider authority
        PlatformConfig.setQQFileProvider("com.norrodex.videostore.fileprovider");

        // 禁用默认的异常捕获事件上报
        MobclickAgent.setCatchUncaughtExceptions(false);
        //推送
        initUpush(context);


        //事件配置
        UMConfigure.setProcessEvent(true);

        //友盟页面统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initUpush(Context context){
        // The callback below captures this context, so the context stays referenced until
        // registration completes.
        final PushAgent mPushAgent = PushAgent.getInstance(context);
        handler = new Handler(Looper.getMainLooper());

        mPushAgent.setNotificationPlaySound(1);//友盟设置声音模式

        mPushAgent.register(new UPushRegisterCallback(){
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Api.Companion.setDeviceToken(deviceToken);
                Log.i(TAG, "device token: " + deviceToken);
                // The token is stored in Api before this broadcast, so a receiver that reads it
                // from Api finds it already set.
                context.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }

            @Override
            public void onFailure(String s, String s1) {
                // The error fields are only logged, and no token is set here.
                Log.i(TAG, "register failed: " + s + " " + s1);
                context.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }
        });
    }
}
