/*
 * WebView subclass with a static helper for its context. On API 21 and 22 only, the helper wraps
 * the given context in a configuration context built from an empty Configuration. On other
 * versions it returns the context unchanged. The constructors forward to WebView, and onMeasure
 * schedules a redraw on every measure pass.
 */
package com.norrodex.videostore.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(context);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    @SuppressLint({"YourWebViewContext", "ObsoleteSdkInt"})
    public static Context getFixedContext(Context context) {
        // LOLLIPOP is 21 and M is 23, so this branch covers only API 21 and 22.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return context.createConfigurationContext(new Configuration());
        return context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //强制刷新WebView
        invalidate();
        // invalidate runs before the normal measure, so each measure pass also requests a redraw.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
