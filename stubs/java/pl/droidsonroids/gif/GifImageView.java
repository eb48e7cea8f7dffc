// Stand-in for android-gif-drawable (pl.droidsonroids.gif), whose native decoder cannot load on a
// JVM: a plain ImageView, so a GIF resource shows as a still image.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
