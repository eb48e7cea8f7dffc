// Stand-in for NewbieGuide (com.app.hubert.guide): one page of a guide. It is never shown here,
// so its settings are accepted and not kept.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public class GuidePage {
    public interface OnLayoutInflatedListener {
        void onLayoutInflated(View view, Controller controller);
    }

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLightWithOptions(View view, HighlightOptions options) { return this; }
    public GuidePage setLayoutRes(int layoutId) { return this; }
    public GuidePage setEverywhereCancelable(boolean cancelable) { return this; }
    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) { return this; }
}
