/*
 * Lays out children left to right and wraps to a new row when the next child, margins included,
 * would pass the available width. onMeasure runs that wrapping to find the widest row and the sum
 * of row heights. onLayout repeats the wrapping against the actual width, records each row's views
 * and heights in mAllChildViews and mLineHeight, then places the rows top to bottom. Both passes
 * read child margins, which relies on generateLayoutParams producing MarginLayoutParams.
 */
package com.norrodex.videostore.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局
 */

public class UserFlowLayout extends ViewGroup implements View.OnClickListener {

    /****存放所有的view*/
    public List<List<View>> mAllChildViews = new ArrayList<List<View>>();
    /****记录每一行的最大行高*/
    private List<Integer> mLineHeight = new ArrayList<Integer>();
    public UserFlowLayout(Context context) {
        super(context);
    }

    public UserFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        //获取父容器传过来的可用尺寸
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        //获取父容器的测量模式
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);

        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        //如果测量的模式为wrap_content则需要由自己计算该控件的宽高
        //否则只需使用父容器传递过来的宽高即可.
        //通过测量来获得子view可用的空间及子view的尺寸和子布局的尺寸，然后得到
        //最大可用宽度和子view的最大高度

        int lineWidth = 0;  //当前的行宽
        int totalHeight = 0;  //系统的总高度
        //获取子view的个数
        int count = getChildCount();
        int maxLineWidth = 0;
        int maxItemHeight = 0;
        // Example with 300 px available and children 120, 120 and 120 wide (margins included) at
        // heights 40, 50 and 30. The first two share a 240-wide row of height 50 and the third
        // wraps. The last step then adds 30 plus 40, giving a height of 120 and a width of 240.
        for (int i = 0 ; i < count ;i++)
        {
            View childView = getChildAt(i);
            //每个子view按默认状态对自身进行测量
            measureChild(childView,widthMeasureSpec,heightMeasureSpec);
            //根据子view的测量结果来改变子view所占用的宽高.
            //这就要求子view的onMeasure方法测量出来的结果要合理.
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            int childMeasureWidth =  childView.getMeasuredWidth()+lp.leftMargin+lp.rightMargin;
            int childMeasureHeight = childView.getMeasuredHeight() +lp.topMargin+lp.bottomMargin;

            //如果当前的行宽加上最新的间距大于当前系统最大可用宽度则表示需要换行.
            //总的高度包括行间距
            if(lineWidth + childMeasureWidth > sizeWidth)
            {
                //换行前记录最大行宽
                maxLineWidth= Math.max(maxLineWidth,lineWidth);
                //总的高度就需要记录换行了,将最大高度加上当前高度和行间距的距离.
                totalHeight+=maxItemHeight;

                //如果发生换行，则需要开启新的lineHeight
                maxItemHeight = childMeasureHeight;
                // The wrapping child opens the new row. If it was the first child, the row closed
                // above was empty and added nothing to the height.
                lineWidth=childMeasureWidth;
            }
            else
            {
                //将子项的高度累加到最新的行高里面
                maxItemHeight = Math.max(maxItemHeight,childMeasureHeight);
                //递增当前的行宽
                lineWidth+= childMeasureWidth;
            }

            //当遍历到最后一个view的时候，将系统的最大可用高度总共的行高进行叠加操作.
            if(i == count-1)
            {
                maxLineWidth=Math.max(maxLineWidth,lineWidth);
                // This runs only on the last child, closing the final row and adding a fixed extra
                // 40 px below all rows. With no children the loop is skipped and both totals stay
                // 0.
                totalHeight+=maxItemHeight  + 40;
            }

        }
        //如果测量模式不是MeasureSpec.EXACTLY则使用我们计算的值.
        int realWidth = (modeWidth == MeasureSpec.EXACTLY?sizeWidth:maxLineWidth);
        // EXACTLY takes the parent's size. AT_MOST and UNSPECIFIED take the computed totals, even
        // when these exceed an AT_MOST limit.
        int  realHeight = (modeHeight == MeasureSpec.EXACTLY?sizeHeight:totalHeight);
        //设置该流式布局占用的最终宽高值.
        setMeasuredDimension(realWidth,realHeight);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows are rebuilt from scratch on every layout pass, so these lists reflect the most
        // recent layout.
        mAllChildViews.clear();
        mLineHeight.clear();

        // Padding is subtracted neither here nor when placing children.
        int width = getWidth();

        int lineWidth = 0;
        int lineHeight = 0;

        List<View> lineViews = new ArrayList<View>();
        int cCount = getChildCount();

        // 遍历子view
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams layoutParams = (MarginLayoutParams) child
                    .getLayoutParams();

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            //判断是否需要换行
            if ((childWidth + lineWidth + layoutParams.leftMargin + layoutParams.rightMargin) > width) {
                // When a child would overflow, the current row is saved and that child starts a
                // fresh row. A new list is needed because mAllChildViews now holds the old one.
                mLineHeight.add(lineHeight);
                // 记录一行的child
                mAllChildViews.add(lineViews);

                lineWidth = 0;// 重置行宽
                lineHeight = childHeight + layoutParams.topMargin + layoutParams.bottomMargin;

                // 重新开启list
                lineViews = new ArrayList<View>();// 这里new重新制定一个指针，避免mAllViews在add的时候，出现全部相同

            }
            lineWidth += childWidth + layoutParams.leftMargin
                    + layoutParams.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight
                    + layoutParams.topMargin + layoutParams.bottomMargin);
            lineViews.add(child);
        }

        // 记录最后一行
        mLineHeight.add(lineHeight);
        // Rows are saved only when a later child overflows, so the row in progress is added here.
        // With no children this adds one empty row of height 0.
        mAllChildViews.add(lineViews);//将行view集合添加到总的view集合中

        // 根据子view记录宽高设置子view的位置
        int left = 0;
        int top = 0;

        // 得到总行数
        int lineCount = mAllChildViews.size();
        // Each row is placed at the running top offset, and top then grows by that row's tallest
        // margin-inclusive height.
        for (int i = 0; i < lineCount; i++) {
            // 每一行的所有的views
            lineViews = mAllChildViews.get(i);
            // 当前行的最大高度
            lineHeight = mLineHeight.get(i);

            // 遍历当前行所有的View
            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);
                // GONE children still took width when the rows were split, but they are not
                // positioned here and do not advance left.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();//表示控件布局，并且声明控件预期的宽高
                //lc 以子view左上点为原点建立局部坐标系，对边界进行赋值
                int lc = left + lp.leftMargin;
                int tc = top + lp.topMargin;
                int rc = lc + child.getMeasuredWidth();//该方法获取的宽度是控件设置的、带有父控件建议的宽度
                int bc = tc + child.getMeasuredHeight();//该方法获取的高度是控件设置的、带有父控件建议的高度

                child.layout(lc, tc, rc, bc);

                // Advance by the child's width plus both margins, which matches the width used
                // when splitting rows.
                left += child.getMeasuredWidth() + lp.rightMargin
                        + lp.leftMargin;
            }
            left = 0;
            top += lineHeight;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {

        // This lets XML margin attributes reach the children, and the MarginLayoutParams casts in
        // onMeasure and onLayout depend on it.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void onClick(View v) {
    }
}
