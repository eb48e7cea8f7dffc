package com.norrodex.common.interfaces.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel 持有的页面 Context（Activity 或 Application）。
 * Java 写法：Kotlin 里 application 属性与 getApplication()/setApplication() 两种写法都可用。
 */
public abstract class ContextViewModel extends ViewModel {
    private Context application;

    public Context getApplication() {
        return application;
    }

    public void setApplication(Context application) {
        this.application = application;
    }
}
