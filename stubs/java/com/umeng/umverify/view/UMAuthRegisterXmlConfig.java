// Stand-in for Umeng one-click login (com.umeng.umverify): a custom layout for the login page. The
// page is never shown here, so the layout is accepted and not kept.
package com.umeng.umverify.view;

public class UMAuthRegisterXmlConfig {
    public static class Builder {
        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) { return this; }

        public UMAuthRegisterXmlConfig build() { return new UMAuthRegisterXmlConfig(); }
    }
}
