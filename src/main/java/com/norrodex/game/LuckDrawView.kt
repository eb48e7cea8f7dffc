/*
 * Draws a 3x3 prize grid and animates a highlight around the outer ring from a Runnable that
 * reposts itself. startGame sets running, which blocks a second start and the centre-cell click
 * until the highlight stops and onShop is called. Touch handling only turns an up event inside the
 * centre cell into performClick.
 */
package com.norrodex.game

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.norrodex.common.bean.MyUserInfos

/**
 * 九宫格抽奖：外圈 8 格是奖品（左上起顺时针 0..7），中间一格是抽奖按钮。
 * 点中间格回调 onClick；startGame(position) 转三圈以上后停在 position，再回调 onShop(position)。
 */
class LuckDrawView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnItemListener {
        fun onClick()
        fun onShop(position: Int)
    }

    private var listener: OnItemListener? = null
    private var data: List<MyUserInfos.PrizeListBean> = emptyList()
    /**
     * -1 means no cell, so the first animation step lands on cell 0.
     */
    private var current = -1 //高亮的格子
    private var running = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    //外圈格子的（行, 列），顺时针
    private val cells = arrayOf(0 to 0, 0 to 1, 0 to 2, 1 to 2, 2 to 2, 2 to 1, 2 to 0, 1 to 0)

    fun setOnItemListener(listener: OnItemListener) {
        this.listener = listener
    }

    fun setData(list: List<MyUserInfos.PrizeListBean>) {
        data = list
        invalidate()
    }

    fun startGame(position: Int) {
        if (running) return
        running = true
        // The highlight stops only once at least 24 steps are taken and it sits on position. From
        // current -1 with position 2, that is 27 steps, about 1.6 s at 60 ms each. A later game
        // starts from wherever the last one stopped.
        var remaining = 3 * cells.size
        post(object : Runnable {
            override fun run() {
                current = (current + 1) % cells.size
                remaining--
                invalidate()
                if (remaining <= 0 && current == position) {
                    running = false
                    listener?.onShop(position)
                } else {
                    postDelayed(this, 60)
                }
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width / 3f
        // Each cell is a third of the width and the text is a fifth of a cell. Rects are inset 4
        // px on every side to leave gaps.
        paint.textSize = w / 5
        cells.forEachIndexed { i, (r, c) ->
            paint.color = if (i == current) Color.rgb(255, 179, 0) else Color.rgb(255, 243, 224)
            canvas.drawRect(c * w + 4, r * w + 4, (c + 1) * w - 4, (r + 1) * w - 4, paint)
            paint.color = Color.BLACK
            // A missing prize draws as blank, and entries past the eighth are never drawn. The
            // text baseline sits at the cell centre.
            canvas.drawText(data.getOrNull(i)?.name ?: "", c * w + w / 2, r * w + w / 2, paint)
        }
        paint.color = Color.rgb(244, 67, 54)
        canvas.drawRect(w + 4, w + 4, 2 * w - 4, 2 * w - 4, paint)
        paint.color = Color.WHITE
        canvas.drawText("抽奖", 1.5f * w, 1.5f * w, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val w = width / 3f
        // Only a release inside the centre third on both axes counts. Returning true claims the
        // down event so the up event arrives.
        if (event.action == MotionEvent.ACTION_UP && event.x in w..2 * w && event.y in w..2 * w) performClick()
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        // super still notifies any OnClickListener and accessibility, but the listener's onClick
        // is held back while the highlight runs.
        if (!running) listener?.onClick()
        return true
    }
}
