package com.norrodex.common.interfaces.view;

import java.util.Map;

/**
 * 页面的公共行为，由 ViewModel 的事件驱动。
 * Java 接口：showToast 的参数在 Kotlin 里可写成 Map<String, Any> 或 Map<String, Any?>。
 */
public interface ViewBehavior {
    //展示·隐藏loading
    void showLoadingUI(boolean isShow);

    //展示·隐藏空页面
    void showEmptyUI(boolean isShow);

    //展示错误页面
    void showErrorUI(Throwable ex);

    //展示Toast
    void showToast(Map<String, Object> map);

    //页面跳转，page为Activity的Class
    void navigate(Object page);

    //后退
    void backPress(Object arg);

    //关闭页面
    void finishPage(Object arg);
}
