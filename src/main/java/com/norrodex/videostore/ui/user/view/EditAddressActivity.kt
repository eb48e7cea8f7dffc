/*
 * Creates or edits a shipping address, choosing the mode from the "type" extra. A value of 0, or
 * no extra at all, means a new address; any other value means edit mode, with the "address"
 * parcelable prefilled. A fresh AddAds request on the view model collects the fields, and its
 * completeness listener enables the submit button. The region dialog reports its pick over the
 * "select_pca" bus. Submit checks the phone length and then calls addAds or editAds; in edit mode
 * the toolbar action deletes the address by id.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.common.DataListner
import com.norrodex.videostore.AddressDialogActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityEditAddressBinding
import com.norrodex.videostore.ui.user.viewmodel.EditAdsViewModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.RequestData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class EditAddressActivity : BaseAppBVMActivity<ActivityEditAddressBinding, EditAdsViewModel>() {
    override fun createViewModel(): EditAdsViewModel {
        return EditAdsViewModel()
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_address

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.backImage.setOnClickListener { finish() }
        // A new request object is made every time, so edit mode must copy every field from the
        // passed address below.
        viewModel.addAds = RequestData.AddAds()
        if (intent.getIntExtra("type", 0) == 0) {
            binding.toolbar.myTitle.text = "新增收货地址"
            binding.toolbar.right.visibility = View.GONE
        } else {
            binding.toolbar.myTitle.text = "编辑收货地址"
            binding.toolbar.right.visibility = View.VISIBLE
            binding.toolbar.right.text = "删除"
            // Each nullable field is forced with !!, so an address missing consignee, phone,
            // region ids or street crashes here.
            val item: ConstantData.Address = intent.getParcelableExtra("address")!!
            viewModel.addAds.consignee = item.consignee!!
            viewModel.addAds.phone = item.phone!!
            viewModel.addAds.province_id = item.province_id!!
            viewModel.addAds.city_id = item.city_id!!
            viewModel.addAds.area_id = item.area_id!!
            binding.are.text = "${item.province_name}${item.city_name}${item.area_name}"
            viewModel.addAds.address = item.address!!
            viewModel.addAds.is_default = item.is_default
            binding.switchNew.isChecked = item.is_default == 1
            viewModel.addAds.address_id = item.id
            binding.toolbar.right.setOnClickListener {
                showLoadingUI(true)
                viewModel.addressDel(item.id.toString())
            }
        }

        ClickUtils.applySingleDebouncing(arrayOf(binding.are, binding.submit)) {
            when (it.id) {
                R.id.are -> {

                    // The dialog returns its result through the select_pca event observed below,
                    // not through a callback.
                    val dialog = AddressDialogActivity();

                    dialog.showNow(supportFragmentManager, "FirstDialogFragment")
                }
                R.id.submit -> {
                    // Only the length is checked: a 10-digit entry is rejected, while any
                    // 11-character entry passes.
                    if (binding.mobile.text.length != 11) {
                        showToast("请输入正确的手机号")
                        return@applySingleDebouncing
                    }
                    // Read from the switch at submit time, overwriting the is_default copied in
                    // edit mode.
                    viewModel.addAds.is_default = if(binding.switchNew.isChecked) 1 else 0
                    showLoadingUI(true)
                    if (intent.getIntExtra("type", 0) == 0) {
                        viewModel.addAds()
                    } else {
                        viewModel.editAds()
                    }
                }
            }
        }
        LiveEventBus.get("select_pca", RequestData.AddAds::class.java)
            .observe(this@EditAddressActivity, Observer {
                viewModel.addAds.province_id = it.province_id
                viewModel.addAds.city_id = it.city_id
                viewModel.addAds.area_id = it.area_id
                binding.are.text = it.pca
            })
        // Must run after addAds is replaced above, since the listener is attached to that object.
        initAddAds()

    }

    private fun initAddAds() {
        viewModel.addAds.setDataListner(object : DataListner {
            override fun compelete(isCompelete: Boolean) {
                binding.submit.isEnabled = isCompelete
            }
        })
    }
}
