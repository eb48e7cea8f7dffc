// Stand-in for NewbieGuide (com.app.hubert.guide): the guide layer is not drawn here, so show()
// shows nothing and gives a Controller with nothing to remove.
package com.app.hubert.guide;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;

public class NewbieGuide {
    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    public static class Builder {
        public Builder setLabel(String label) { return this; }
        public Builder setShowCounts(int count) { return this; }
        public Builder addGuidePage(GuidePage page) { return this; }

        public Controller show() {
            return new Controller();
        }
    }
}
