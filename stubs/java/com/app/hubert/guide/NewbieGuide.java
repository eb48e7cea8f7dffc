// Stand-in for NewbieGuide (com.app.hubert.guide): show() lays the first page's layout over the fragment's window on a
// dimmed layer, at most the set number of times per label (counted in SharedPreferences). A tap on a highlighted view's
// place runs its click option; a tap elsewhere closes the guide when the page allows it.
package com.app.hubert.guide;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NewbieGuide {
    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private final List<GuidePage> pages = new ArrayList<>();
        private String label = "";
        private int showCounts = 1;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setLabel(String label) { this.label = label; return this; }
        public Builder setShowCounts(int count) { this.showCounts = count; return this; }
        public Builder addGuidePage(GuidePage page) { pages.add(page); return this; }

        public Controller show() {
            Controller controller = new Controller();
            Context context = fragment.requireContext();
            SharedPreferences shown = context.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
            int count = shown.getInt(label, 0);
            if (pages.isEmpty() || count >= showCounts) return controller;
            shown.edit().putInt(label, count + 1).apply();
            // Only the first page is ever shown, and a tap elsewhere closes the guide, while the
            // library moves through the added pages in turn.
            GuidePage page = pages.get(0);
            FrameLayout layer = new FrameLayout(context);
            // The dim layer gets no highlight cut-out, while the library draws one over each
            // highlighted view.
            layer.setBackgroundColor(0xB3000000);
            View content = LayoutInflater.from(context).inflate(page.layoutRes, layer, false);
            layer.addView(content);
            layer.setOnTouchListener((v, event) -> {
                if (event.getAction() != MotionEvent.ACTION_UP) return true;
                for (Map.Entry<View, HighlightOptions> h : page.highlights.entrySet()) {
                    Rect place = new Rect();
                    h.getKey().getGlobalVisibleRect(place);
                    if (place.contains((int) event.getRawX(), (int) event.getRawY()) && h.getValue().onClickListener != null) {
                        h.getValue().onClickListener.onClick(h.getKey());
                        return true;
                    }
                }
                if (page.everywhereCancelable) controller.remove();
                return true;
            });
            ((ViewGroup) fragment.requireActivity().getWindow().getDecorView()).addView(layer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.layer = layer;
            if (page.onLayoutInflatedListener != null) page.onLayoutInflatedListener.onLayoutInflated(content, controller);
            return controller;
        }
    }
}
