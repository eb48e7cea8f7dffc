/*
 * Shows the exchange screen: a toolbar with a back button and debounced clicks on two rows.
 * Tapping the exchange row opens SalesReasonActivity for a result. The result comes back through
 * reasonLauncher, which reads a parcelable AddressItem under the key "item" and shows its name in
 * the exchange field.
 */
package com.norrodex.videostore.ui.user.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityExchangeGoodsBinding
import com.norrodex.videostore.ui.user.viewmodel.ExchangeViewModel
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ClickUtils

/**
 * 申请售后
 */
class ExchangeGoodsActivity : BaseAppBVMActivity<ActivityExchangeGoodsBinding,ExchangeViewModel>() {
    override fun createViewModel(): ExchangeViewModel = ExchangeViewModel()
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "换货"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // applyGlobalDebouncing drops rapid repeat clicks on both views; the handler then picks
        // the action by view id.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(binding.goodsLl, binding.exchangeLl)
        ) {
            when (it.id) {
                R.id.exchangeLl -> {
                    reasonLauncher.launch(Intent(
                        this, SalesReasonActivity::class.java))
                }
            }
        }

    }

    /**
     * Created as a property initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires. A result without a data Intent is ignored.
     */
    private val reasonLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        if (it.data!=null){

            val bundle = it.data!!.extras!!
            val item = bundle.getParcelable<ConstantData.AddressItem>("item")!!
            binding.exchange.text = item.name
        }


    }

    override fun getLayoutId(): Int = R.layout.activity_exchange_goods
}
