package com.norrodex.videostore.view

/**
 * Notified when a MyWheelView selection changes; wheel and data may be null.
 */
interface IWheelViewSelectedListener {
    /**
     * 选择器选择了的值
     * @param myWheelView
     * @param data 数据
     * @param position 位置
     */
    fun wheelViewSelectedChanged(
        myWheelView: MyWheelView?,
        data: List<String?>?, position: Int
    )
}
