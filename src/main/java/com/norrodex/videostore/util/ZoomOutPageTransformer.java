/*
 * Shrinks ViewPager pages as they move away from the center and nudges them slightly toward it.
 */
package com.norrodex.videostore.util;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.8f;
    private static final float MAX_SCALE = 1.0f;

    @Override
    public void transformPage(View page, float position) {
        if (position <= 1) {
            // The scale is linear, from 1.0 at position 0 to 0.8 at ±1; e.g. 0.5 gives 0.9. There
            // is no lower bound, so pages left of -1 keep shrinking, with -2 giving 0.6.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);

            if (position > 0) {
                // This shifts the page about 2 px toward the center, opposite to its side. At
                // position 0 the translation is left unchanged.
                page.setTranslationX(-scaleFactor * 2);
            } else if (position < 0) {
                page.setTranslationX(scaleFactor * 2);
            }

            page.setScaleY(scaleFactor);
        } else { // (1,+Infinity)
            // This page is way off-screen to the right.
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
