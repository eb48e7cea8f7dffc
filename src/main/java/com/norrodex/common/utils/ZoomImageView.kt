/*
 * Pinch, double tap and drag all change the view's own scale and translation, not an image matrix.
 * Every touch goes to both detectors. Zoom changes pass through setZoom, which clamps the scale,
 * re-limits the translation and tells the parent whether to intercept touches.
 */
package com.norrodex.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * 可缩放图片：双指缩放（1~4倍），放大后可拖动，双击还原/放大，单击触发点击事件
 */
class ZoomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * Current zoom, kept within 1..4 by setZoom and read by the drag limits.
     */
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Factors compound per event: at scale 3.5, a factor of 1.3 asks for 4.55, which
            // setZoom clamps to 4.
            setZoom(scale * detector.scaleFactor)
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = performClick()

        override fun onDoubleTap(e: MotionEvent): Boolean {
            setZoom(if (scale > 1f) 1f else 2f)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scale <= 1f) return false
            // Scaling is about the view's pivot, by default its centre, so each side overhangs
            // width*(scale-1)/2. At width 1000 and scale 2, that allows ±500 px.
            val maxX = width * (scale - 1) / 2
            val maxY = height * (scale - 1) / 2
            // distanceX is the previous position minus the new one, so subtracting it moves the
            // content with the finger.
            translationX = (translationX - distanceX).coerceIn(-maxX, maxX)
            translationY = (translationY - distanceY).coerceIn(-maxY, maxY)
            return true
        }
    })

    private fun setZoom(value: Float) {
        scale = value.coerceIn(1f, 4f)
        scaleX = scale
        scaleY = scale
        if (scale == 1f) {
            translationX = 0f
            translationY = 0f
        } else {
            val maxX = width * (scale - 1) / 2
            val maxY = height * (scale - 1) / 2
            // Re-clamp after zooming out so the old offset cannot leave an empty strip at an edge.
            translationX = translationX.coerceIn(-maxX, maxX)
            translationY = translationY.coerceIn(-maxY, maxY)
        }
        //放大时不让ViewPager拦截滑动
        parent?.requestDisallowInterceptTouchEvent(scale > 1f)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // Returning true keeps the move and up events of the gesture coming, even when neither
        // detector used the event.
        return true
    }
}
