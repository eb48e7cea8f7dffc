/*
 * Builds the concrete login page on the shared helper. configAuthPage first clears any earlier
 * view and XML registrations. It then registers an XML layout whose back image closes the page,
 * and sets the SDK's UI options for navigation bar, logo, number field, login button,
 * switch-account text and privacy agreements. Because clearing comes first, calling it again
 * replaces the earlier setup instead of stacking on it, and BaseUIConfig.release removes the same
 * two registrations.
 */
package com.norrodex.videostore.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norrodex.common.api.CommonApplication;
import com.norrodex.videostore.R;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAbstractPnsViewDelegate;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class CustomXmlConfig extends  BaseUIConfig {
    public CustomXmlConfig(Activity activity, UMVerifyHelper aHelper) {
        super(activity, aHelper);
    }

    @Override
    public void configAuthPage() {
        // Clearing first keeps repeated calls from adding duplicate registrations to the static
        // helper.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        // On API 26 only, BEHIND is passed so the page takes the orientation of the activity
        // beneath it. Every other version is locked to sensor portrait.
        int orientation = Build.VERSION.SDK_INT == 26 ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        //添加contentview
        mAuthHelper.addAuthRegisterXmlConfig(new UMAuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.activity_login, new UMAbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // findViewById belongs to the delegate and searches the inflated
                        // activity_login layout. The lambda's parameter is the clicked view, and
                        // quitLoginPage closes the login page.
                        findViewById(R.id.backImage).setOnClickListener(
                                (result) -> mAuthHelper.quitLoginPage());
                    }
                }).build());
        // The navigation bar stays visible but shows no text, and its return button is hidden, so
        // leaving the page relies on backImage from the XML layout. Offsets and sizes are passed
        // as numbers to the SDK. Drawables and colors are resolved through
        // CommonApplication._context rather than mActivity. The privacy checkbox starts unchecked,
        // and the two agreements are joined by the connector texts.
        mAuthHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setNavColor(0)   //导航栏背景颜色
                .setWebNavColor(Color.WHITE)//webview导航栏背景颜色
                .setWebNavTextColor(Color.BLACK)//webview导航栏标题颜色
                .setWebNavTextSize(20) //webview导航栏标题字体大小
                .setLightColor(true)//是否根据当前导航栏背景颜色适配黑白主题

                .setNavHidden(false)
                .setNavReturnImgDrawable(null)
                .setNavReturnHidden(true)
                .setNavText("")

                .setLogoHidden(false)
                .setLogoOffsetY(46)
                .setLogoWidth(138).setLogoHeight(40)
                .setLogoImgDrawable(ContextCompat.getDrawable(CommonApplication._context, R.drawable.login_logo))

                .setNumberColor(ContextCompat.getColor(CommonApplication._context, R.color.black))
                .setNumberSize(25)
                .setNumFieldOffsetY(180)

                .setSloganHidden(true)

                .setLogBtnBackgroundDrawable(ContextCompat.getDrawable(CommonApplication._context, R.drawable.select_main_bdg25))
                .setLogBtnHeight(40)
                .setLogBtnMarginLeftAndRight(32)
                .setLogBtnOffsetY(230)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextSize(15)

                .setSwitchAccText("验证码登录")
                .setSwitchAccTextSize(14)//Dp
                .setSwitchOffsetY_B(141)

                .setUncheckedImgDrawable(ContextCompat.getDrawable(CommonApplication._context, R.drawable.ic_circle))
                .setCheckedImgDrawable(ContextCompat.getDrawable(CommonApplication._context, R.drawable.ic_right_solid))

                .setPrivacyOffsetY_B(62)
                .setAppPrivacyOne("用户服务协议", "https://www.appsite.example/agreement/apk_user.html")
                .setAppPrivacyTwo("隐私政策", "https://www.appsite.example/agreement/apk_privacy.html")
                .setAppPrivacyColor(ContextCompat.getColor(CommonApplication._context, R.color.black), ContextCompat.getColor(CommonApplication._context, R.color.black))
                .setPrivacyTextSize(12)//Dp
                .setPrivacyBefore("登录注册即表示同意所有协议")
                .setPrivacyOperatorIndex(3)
                .setScreenOrientation(orientation)

                .setPrivacyConectTexts(new String[]{"、", "及"})
                .setPrivacyState(false)
                .create());
    }
}
