/*
 * RecyclerView decoration that leaves a gap to the right of and below each item, and fills both
 * gaps with one color. Which gap gets mainSpace depends on the layout manager's orientation.
 */
package com.norrodex.common.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表间隔：每个item后留mainSpace（列表方向）与crossSpace（另一方向），单位dp，间隔填充color
 */
class ItemDecoration(context: Context, color: Int, mainSpace: Float, crossSpace: Float) : RecyclerView.ItemDecoration() {
    /**
     * applyDimension returns a float that toInt truncates: 10 dp at density 2.75 is 27.5, stored
     * as 27.
     */
    private val main = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mainSpace, context.resources.displayMetrics).toInt()
    private val cross = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, crossSpace, context.resources.displayMetrics).toInt()
    private val paint = Paint().apply { this.color = color }

    /**
     * Anything other than a horizontal LinearLayoutManager, including having no layout manager, is
     * treated as vertical.
     */
    private fun isHorizontal(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // In a vertical list the cross gap goes on the right and the main gap below; a horizontal
        // list swaps them.
        if (isHorizontal(parent)) outRect.set(0, 0, main, cross) else outRect.set(0, 0, cross, main)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val right = if (isHorizontal(parent)) main else cross
        val bottom = if (isHorizontal(parent)) cross else main
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + right).toFloat(), child.bottom.toFloat(), paint)
            // The bottom strip extends past the child's right edge by the right gap, so the corner
            // where the two gaps meet is also filled.
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), (child.right + right).toFloat(), (child.bottom + bottom).toFloat(), paint)
        }
    }
}
