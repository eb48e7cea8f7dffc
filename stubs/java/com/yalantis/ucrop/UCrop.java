// Stand-in for uCrop, LuckSiege fork (com.yalantis.ucrop). The crop screen is not part of this
// build, so start() answers the fragment at once the way uCrop reports a failed crop: result code
// 96 with the error under "com.yalantis.ucrop.Error", which PictureSelector shows as a toast.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UCrop {
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop();
    }

    public UCrop withOptions(Options options) {
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {}

    public void start(Activity activity, Fragment fragment, int requestCode) {
        Intent error = new Intent().putExtra(EXTRA_ERROR, new Throwable("当前设备不支持裁剪"));
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, RESULT_ERROR, error));
    }

    /** The look of the crop screen; it is never shown here, so the settings are not kept. */
    public static class Options {
        public void setHideBottomControls(boolean hide) {}
        public void setFreeStyleCropEnabled(boolean enabled) {}
        public void setShowCropFrame(boolean show) {}
        public void setShowCropGrid(boolean show) {}
        public void setCircleDimmedLayer(boolean circle) {}
        public void isCropDragSmoothToCenter(boolean smooth) {}
        public void isForbidCropGifWebp(boolean forbid) {}
        public void isForbidSkipMultipleCrop(boolean forbid) {}
        public void setMaxScaleMultiplier(float multiplier) {}
        public void isDarkStatusBarBlack(boolean black) {}
        public void setStatusBarColor(int color) {}
        public void setToolbarColor(int color) {}
        public void setToolbarWidgetColor(int color) {}
    }
}
