/*
 * Shared base for customizing the one-tap number login page of the UMVerify SDK. The static init
 * factory always returns a CustomXmlConfig, and subclasses build their page in configAuthPage. The
 * constructor stores the activity, its application context and the helper. The helper sits in a
 * static field, so the helper given to the most recently built config is the one every instance
 * uses, including in release. mScreenWidthDp and mScreenHeightDp stay 0 until updateScreenSize has
 * run.
 */
package com.norrodex.videostore.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrodex.videostore.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.nirvana.tools.core.AppUtils;
import com.umeng.umverify.UMVerifyHelper;

/**
 * 自定义UI配置
 */
public abstract class BaseUIConfig implements AuthPageConfig {
    public static UMVerifyHelper mAuthHelper;
    public Activity mActivity;
    public Context mContext;

    public static AuthPageConfig init(Activity actiivty, UMVerifyHelper aHelper) {
       return  new CustomXmlConfig(actiivty, aHelper);
    }

    public BaseUIConfig(Activity activity, UMVerifyHelper aHelper) {
        this.mActivity = activity;
        // Views and resources below are created with this application context, not the activity.
        this.mContext = mActivity.getApplicationContext();
        this.mAuthHelper = aHelper;
    }

    /**
     * Builds a horizontally centered TextView 50dp high, placed offsetY dp below the top of a
     * RelativeLayout parent. The caller must attach it.
     */
    protected View initSwitchView(int offsetY) {
        RelativeLayout.LayoutParams lp;
        TextView switchView =new TextView(mContext);
        lp =new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AppUtils.dp2px(mContext,50));
        lp.setMargins(0, AppUtils.dp2px(mContext,offsetY), 0, 0);
        // -1 is the value of RelativeLayout.TRUE, which switches the rule on.
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        switchView.setText(R.string.switch_msg);
        switchView.setTextColor(Color.BLACK);
        switchView.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
        switchView.setLayoutParams(lp);
        return switchView;
    }

    //自定义布局时的特殊处理
    protected void updateScreenSize(int orientation) {//例如：ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Pixel sizes are divided by density to get dp; for example, a width of 1080 px at density
        // 3.0 gives 360 dp.
        float density = mContext.getResources().getDisplayMetrics().density;
        int screenHeight = (int) (ScreenUtils.getScreenHeight() / density);
        int screenWidth = (int) (ScreenUtils.getScreenWidth() / density);
        int rotation = this.mActivity.getWindowManager().getDefaultDisplay().getRotation();
        // SCREEN_ORIENTATION_BEHIND means the activity's own requested orientation is used instead
        // of the argument.
        int requestedOrientation = orientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND ? this.mActivity.getRequestedOrientation() : orientation;
        // A landscape request forces rotation 1 (ROTATION_90) and a portrait request forces 2
        // (ROTATION_180). Any other request keeps the display's real rotation.
        if (!(requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE)) {
            if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT) {
                rotation = 2;
            }
        } else {
            rotation = 1;
        }

        // For rotations 0 and 180 the width and height are kept. For 90 and 270 they are swapped,
        // so a 360 x 780 dp screen with a landscape request is stored as 780 wide and 360 high.
        switch (rotation) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                this.mScreenWidthDp = screenWidth;
                this.mScreenHeightDp = screenHeight;
                return;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                this.mScreenWidthDp = screenHeight;
                this.mScreenHeightDp = screenWidth;
                return;
            default:
        }
    }
    public int mScreenWidthDp;
    public int mScreenHeightDp;

    @Override
    public void release() {
        // Removes both the view and the XML registrations from the shared static helper.
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removeAuthRegisterXmlConfig();
    }

    @Override
    public void onResume() {
    }
}
