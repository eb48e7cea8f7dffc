/*
 * Shows one category of the user's coupons in a refreshable list, picking the category from the
 * "type" argument. The list's data listener asks the view model for coupons, and the coupons
 * observer hands the matching sub-list back to the list. For type 3 a click opens a share dialog
 * whose view is kept in mView. A later "shear_type" event renders that view to a bitmap and shares
 * or saves it. For type 0 a click posts a "jump_fragment" event and closes the activity.
 */
package com.norrodex.videostore.ui.home

import android.os.Bundle
import android.view.View

import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.bean.MyUserInfos.Coupons
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.CouponsItemAdp
import com.norrodex.videostore.databinding.FragmentCouponsBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.home.viewmodel.CouponsFViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

class CouponsFragment : BaseBVM2Fragment<FragmentCouponsBinding, CouponsFViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_coupons
    override fun createViewModel(): CouponsFViewModel {
        return CouponsFViewModel()
    }

    /**
     * lateinit, so the share dialog's callback must assign it before any "shear_type" event
     * arrives; otherwise reading it throws.
     */
    lateinit var mView: View
    override fun initialize(savedInstanceState: Bundle?) {
        binding.rxRyl.showLoading()
        // If "type" is absent it defaults to 10, which takes the final else branch in the observer
        // below.
        val adp = CouponsItemAdp(requireContext(), arguments!!.getInt("type", 10))
        binding.rxRyl.adapter = adp
        // With load-more off, each load fetches the whole coupon set, and the page number p is
        // ignored.
        binding.rxRyl.setLoadMoreEnable(false)
        binding.rxRyl.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createLinearSetting(requireContext(), 0))
        binding.rxRyl.setDataListner(object : RxRefreshView.DataListner<Coupons> {
            override fun loadData(p: Int) {
                viewModel.getCoupons()
            }
            override fun error(ex: Throwable?) {}
        })
        // For example, type 2 shows overdueCoupons, while 3, the default 10 or any other value
        // shows vipNotUseCoupons.
        viewModel.coupons.observeNullable(this) {
            if (arguments!!.getInt("type", 10) == 0) {
                binding.rxRyl.onSuccess(it!!.notUseCoupons)
            } else if (arguments!!.getInt("type", 10) == 1) {
                binding.rxRyl.onSuccess(it!!.useCoupons)
            } else if (arguments!!.getInt("type", 10) == 2) {
                binding.rxRyl.onSuccess(it!!.overdueCoupons)
            }else{
                binding.rxRyl.onSuccess(it!!.vipNotUseCoupons)
            }
        }
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<Coupons> {
            override fun onItemClick(holder: Any, item: Coupons, position: Int) {
                if (arguments!!.getInt("type", 10) == 3) {
                    MyDialog.init(requireContext()).createShearCouponDialog(item.share_url, item.amount, item.description) {
                        mView = it
                    }
                    // A second dialog opens with a share prompt title and an empty option list.
                    MyDialog.init(requireContext()).createBottomAdsSelect("通过以下方式分享", arrayListOf(), 1)
                } else if (arguments!!.getInt("type", 10) == 0) {
                    // Posts 1 on "jump_fragment" before finishing the host activity. Types other
                    // than 0 and 3 do nothing on click.
                    LiveEventBus.get<Any>("jump_fragment").post(1)
                    requireActivity().finish()
                }
            }
        })
        // Called after the adapter, listener and observer are set up, so the first result has a
        // consumer.
        binding.rxRyl.initData()
        LiveEventBus.get("shear_type", Int::class.java).observe(this, {
            // The bitmap is rendered for every event, even for 1, which does nothing. Values
            // outside 0–4 are also ignored after rendering.
            val myBitmap = DonwloadSaveImg.createBitmapByView(requireContext(), mView)
            // 0 shares to WeChat, 2 saves the image, 3 shares to QQ and 4 shares to Sina.
            when (it) {
                0 -> {
                    ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.WEIXIN, myBitmap)
                }
                1 -> {

                }
                2 -> {
                    DonwloadSaveImg.downloadBitmap(requireContext(), myBitmap)
                }
                3 -> {
                    ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.QQ, myBitmap)
                }
                4 -> {
                    ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.SINA, myBitmap)
                }
            }
        })
    }
}
