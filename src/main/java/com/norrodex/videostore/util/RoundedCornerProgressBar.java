/*
 * Draws a horizontal progress bar as a pale rounded track with a gradient-filled rounded segment
 * for the reached part. A small ball bitmap rides the end of that segment, with a percentage label
 * beside it. The constructor loads and scales the bitmaps and sets up three paints. onDraw builds
 * the track and fill rectangles lazily from the view size and progress. setProgress clears the
 * cached fill rectangle and gradient so the next onDraw rebuilds them, while the track rectangle
 * stays as it was built on the first draw.
 */
package com.norrodex.videostore.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.norrodex.common.utils.DpUtil;
import com.norrodex.videostore.R;

public class RoundedCornerProgressBar extends ProgressBar {
    /**
     * Gradient end colors for the filled segment; the constructor replaces both from color
     * resources.
     */
    private int mStartColor = Color.BLUE;
    private int mEndColor = Color.RED;

    /**
     * The start color is used for the label while progress is at most half, and the end color past
     * half.
     */
    private int mTextColorStart = Color.BLACK;
    private int mTextColorEnd = Color.WHITE;
    private final Paint mTextPaint = new Paint();
    private final Paint mProgressPaint = new Paint();
    private final Paint mBackgroundPaint = new Paint();
    private float mCornerRadius = 10;
    //文字大小
    private int textSize = 20 ;

    //进度条文字
    private String textProgressBar = "0";


    /**
     * Both rectangles are built lazily in onDraw and then reused; only setProgress resets
     * progressRect.
     */
    RectF progressRect,backgroundRect;
    private  Bitmap mBitmap,mBitmapProgressBar;
    public Bitmap mNotReachedBitmap;
    BitmapShader bitmapShader,bitmapShaderBack;
    LinearGradient linearGradient;
    Matrix matrix,matrix2;


    public RoundedCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        Bitmap initialBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.progress_ball);
        // The ball is scaled to 16dp square, and onDraw offsets it by its own width so it stays
        // inside the end of the fill.
        mBitmap = Bitmap.createScaledBitmap(initialBitmap, DpUtil.dp2px(16), DpUtil.dp2px(16), true);
        mBitmapProgressBar= BitmapFactory.decodeResource(context.getResources(),R.mipmap.rectangle1683);
        mNotReachedBitmap= BitmapFactory.decodeResource(context.getResources(),R.mipmap.rectangle1212);

        // The size is in raw pixels, not scaled by density, because Paint.setTextSize takes
        // pixels.
        mTextPaint.setTextSize(textSize);
        mTextPaint.setColor(mTextColorStart);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setDither(true);
        mTextPaint.setStyle(Paint.Style.FILL);

        mProgressPaint.setStyle(Paint.Style.FILL);
        mProgressPaint.setAntiAlias(true);
        mProgressPaint.setDither(true);

        // These colors are set after the text paint was given its color above, so the paint keeps
        // black until onDraw sets the color again in each branch.
        mStartColor = getResources().getColor(R.color.cff7c91fd);
        mEndColor = getResources().getColor(R.color.ff02e4fd);
        mTextColorStart = getResources().getColor(R.color.cff7c91fd);
        // 设置进度条背景颜色
        mBackgroundPaint.setStyle(Paint.Style.FILL);
        mBackgroundPaint.setAntiAlias(true);
        mBackgroundPaint.setDither(true);
        mBackgroundPaint.setColor(getResources().getColor(R.color.cf2f4ff)); // 设置背景颜色

    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Half the view width is normally far more than half the height, so drawRoundRect limits
        // the corners and both ends come out as full semicircles.
        float radius = getWidth() / 2;
        if (backgroundRect == null) {
            // 首次绘制时初始化backgroundRect
            backgroundRect = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        }


        // 绘制背景圆角矩形
        if (mNotReachedBitmap != null && mNotReachedBitmap.getWidth() > 0 && mNotReachedBitmap.getHeight() > 0) {
            int bitmapWidth = mNotReachedBitmap.getWidth();
            int bitmapHeight = mNotReachedBitmap.getHeight();
            if (matrix == null) {
                matrix = new Matrix();
            }
            matrix.postScale(backgroundRect.width() / bitmapWidth, backgroundRect.height() / bitmapHeight);
            // The track uses the solid background paint; the not-reached bitmap only decides
            // whether the track is drawn at all.
            canvas.drawRoundRect(backgroundRect, radius, radius, mBackgroundPaint);
        }

        // Fraction of the range reached, e.g. 40 of 100 gives 0.4. The fill's right edge is the
        // left padding plus that fraction of the inner width, so a 300 px view without padding
        // ends the fill at 120.
        float progress = getProgress() * 1.0f / getMax();
        if (progressRect == null) {
            progressRect = new RectF(
                    getPaddingLeft(),
                    getPaddingTop(),
                    getPaddingLeft() + (getWidth() - getPaddingRight() - getPaddingLeft()) * progress,
                    getHeight() - getPaddingBottom()
            );
        }


            // The gradient spans the fill's own width with MIRROR tiling, so the whole
            // start-to-end sweep fits the reached part; it is rebuilt after each setProgress.
            if (linearGradient == null) {
                linearGradient = new LinearGradient(
                        0, 0, progressRect.width(), 0, mStartColor, mEndColor, Shader.TileMode.MIRROR
                );
            }
            mProgressPaint.setShader(linearGradient);

        // The fill is drawn after the track so that it covers it.
        canvas.drawRoundRect(progressRect, radius, radius, mProgressPaint);


        // 绘制Bitmap
        if (mBitmap != null && mBitmap.getWidth() > 0 && mBitmap.getHeight() > 0) {
            // Once the fill is at least as wide as the ball, the ball's right edge sits on the
            // fill's right edge. Below that width the ball stays pinned at the fill's left edge,
            // so it never sticks out before the start.
            if(progressRect.width()>= mBitmap.getWidth()){
                float left=progressRect.right-mBitmap.getWidth();
                // The ball is raised 2dp above the top of the fill.
                float top=progressRect.top-DpUtil.dp2px(2);
                canvas.drawBitmap(mBitmap, left, top, null);
                // Up to half progress the label goes 2dp right of the fill end in the start color,
                // over the pale track. Past half it goes 30dp left of the ball in the end color,
                // over the filled part.
                if(getProgress()*1.0f /getMax()<=0.5f){
                    mTextPaint.setColor(mTextColorStart);
                    canvas.drawText(textProgressBar+"%", progressRect.right+DpUtil.dp2px(2), progressRect.bottom-DpUtil.dp2px(2), mTextPaint);
                }else {
                    mTextPaint.setColor(mTextColorEnd);
                    canvas.drawText(textProgressBar+"%", left-DpUtil.dp2px(30), progressRect.bottom-DpUtil.dp2px(2), mTextPaint);
                }
            }else {
                // For a narrow fill the ball is pinned at the left edge. At or below half, the
                // label follows the ball with a 4dp gap.
                float left=progressRect.left;
                float top=progressRect.top-DpUtil.dp2px(2);
                canvas.drawBitmap(mBitmap, left, top, null);
                if(getProgress()*1.0f /getMax()<=0.5f){
                    mTextPaint.setColor(mTextColorStart);
                    canvas.drawText(textProgressBar+"%", left+mBitmap.getWidth()+DpUtil.dp2px(4), progressRect.bottom-DpUtil.dp2px(2), mTextPaint);
                }else {
                    mTextPaint.setColor(mTextColorEnd);
                    canvas.drawText(textProgressBar+"%", left-DpUtil.dp2px(30), progressRect.bottom-DpUtil.dp2px(2), mTextPaint);
                }

            }

        }

    }

    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        invalidate();
    }


    /**
     * A null or zero-sized bitmap skips both the ball and the label in onDraw.
     */
    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        invalidate();
    }

    public void setBitmapProgressBar(Bitmap bitmap) {
        mBitmapProgressBar = bitmap;
        invalidate();
    }
    /**
     * A null or zero-sized bitmap hides the pale track.
     */
    public void setBitmapNotReached(Bitmap bitmap) {
        mNotReachedBitmap = bitmap;
        invalidate();
    }
    public void setTextColorStart(int color) {
        mTextColorStart = color;
        invalidate();
    }
    public void setTextColorEnd(int color) {
        mTextColorEnd = color;
        invalidate();
    }

    /**
     * This is the label text without the percent sign, which onDraw appends; setProgress
     * overwrites it.
     */
    public void setTextProgressBar(String textProgressBar) {
        this.textProgressBar = textProgressBar;
        invalidate();
    }
    @Override
    public synchronized void setProgress(int progress) {
        // Only the top is capped at 100. The label is built from the value as passed, before
        // capping.
        int clampedProgress = progress <= 100 ? progress : 100;
        textProgressBar = progress+"";
        super.setProgress(clampedProgress);
        // Dropping the cached rectangle and gradient makes the next onDraw size them for the new
        // progress.
        progressRect=null;
        matrix2=null;
        linearGradient=null;
        invalidate();
    }

}
