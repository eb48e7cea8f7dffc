// Stand-in for NewbieGuide (com.app.hubert.guide): one page of a guide: its layout, the views it highlights
// (with their click options) and whether a tap anywhere closes it.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.core.Controller;

import java.util.LinkedHashMap;
import java.util.Map;

public class GuidePage {
    public interface OnLayoutInflatedListener {
        void onLayoutInflated(View view, Controller controller);
    }

    public final Map<View, HighlightOptions> highlights = new LinkedHashMap<>();
    public int layoutRes;
    public boolean everywhereCancelable = true;
    public OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLightWithOptions(View view, HighlightOptions options) {
        highlights.put(view, options);
        return this;
    }

    public GuidePage setLayoutRes(int layoutId) {
        layoutRes = layoutId;
        return this;
    }

    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }
}
