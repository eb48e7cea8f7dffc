/*
 * Sets up an after-sales edit screen on the shared base activity, tying the after-sales edit
 * layout to a new AfterSalesSubmitViewModel. It also holds a list of selected images and the order
 * being edited.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityAfterSalesEditBinding
import com.norrodex.videostore.ui.user.viewmodel.AfterSalesSubmitViewModel
import com.norrodex.videostore.vo.OrderItemData
import com.luck.picture.lib.entity.LocalMedia

class PreSaleAfterSalesEditActivity :
    BaseAppBVMActivity<ActivityAfterSalesEditBinding, AfterSalesSubmitViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_after_sales_edit
    }

    override fun createViewModel(): AfterSalesSubmitViewModel {
        return AfterSalesSubmitViewModel()
    }

    /**
     * Starts as an empty list rather than null.
     */
    var selectImg: List<LocalMedia> = ArrayList()
    /**
     * Reading orderData before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var orderData: OrderItemData


    override fun initialize(savedInstanceState: Bundle?) {
    }
}
