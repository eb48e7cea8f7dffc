// Stand-in for Umeng one-click login (com.umeng.umverify): the look of the login page. The page is
// never shown here, so the settings are accepted and not kept.
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

public class UMAuthUIConfig {
    public static class Builder {
        public Builder setNavColor(int value) { return this; }
        public Builder setWebNavColor(int value) { return this; }
        public Builder setWebNavTextColor(int value) { return this; }
        public Builder setWebNavTextSize(int value) { return this; }
        public Builder setLightColor(boolean value) { return this; }
        public Builder setNavHidden(boolean value) { return this; }
        public Builder setNavReturnImgDrawable(Drawable value) { return this; }
        public Builder setNavReturnHidden(boolean value) { return this; }
        public Builder setNavText(String value) { return this; }
        public Builder setLogoHidden(boolean value) { return this; }
        public Builder setLogoOffsetY(int value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setLogoImgDrawable(Drawable value) { return this; }
        public Builder setNumberColor(int value) { return this; }
        public Builder setNumberSize(int value) { return this; }
        public Builder setNumFieldOffsetY(int value) { return this; }
        public Builder setSloganHidden(boolean value) { return this; }
        public Builder setLogBtnBackgroundDrawable(Drawable value) { return this; }
        public Builder setLogBtnHeight(int value) { return this; }
        public Builder setLogBtnMarginLeftAndRight(int value) { return this; }
        public Builder setLogBtnOffsetY(int value) { return this; }
        public Builder setLogBtnText(String value) { return this; }
        public Builder setLogBtnTextSize(int value) { return this; }
        public Builder setSwitchAccText(String value) { return this; }
        public Builder setSwitchAccTextSize(int value) { return this; }
        public Builder setSwitchOffsetY_B(int value) { return this; }
        public Builder setUncheckedImgDrawable(Drawable value) { return this; }
        public Builder setCheckedImgDrawable(Drawable value) { return this; }
        public Builder setPrivacyOffsetY_B(int value) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return this; }
        public Builder setPrivacyTextSize(int value) { return this; }
        public Builder setPrivacyBefore(String value) { return this; }
        public Builder setPrivacyOperatorIndex(int value) { return this; }
        public Builder setScreenOrientation(int value) { return this; }
        public Builder setPrivacyConectTexts(String[] value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }

        /**
         * Each builder setter above returns the same builder without reading its argument, so
         * create() always yields the same empty config, whereas the Umeng SDK's builder carries
         * every value into the login page's config.
         */
        public UMAuthUIConfig create() { return new UMAuthUIConfig(); }
    }
}
