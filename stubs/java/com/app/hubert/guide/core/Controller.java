// Stand-in for NewbieGuide (com.app.hubert.guide): a shown guide layer, which remove() takes away.
package com.app.hubert.guide.core;

import android.view.View;
import android.view.ViewGroup;

public class Controller {
    public View layer;

    public void remove() {
        if (layer != null && layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
    }
}
