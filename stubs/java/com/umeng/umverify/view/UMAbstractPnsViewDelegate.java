// Stand-in for Umeng one-click login (com.umeng.umverify): fills in a custom layout of the login
// page once it is created. The login page is never created here, so no view is found.
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
