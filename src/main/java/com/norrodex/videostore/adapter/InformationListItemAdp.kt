/*
 * Binds each information-list entry to a square image and a like toggle, and reports each tap to
 * the server. onBindItem sizes and loads the image, paints the like icon from item.is_thumbs, and
 * installs a click listener. That listener flips the flag on the item itself, repaints the icon at
 * once and then calls userCollection, which sends the request through ApiClient and shows a toast
 * for the outcome.
 */
package com.norrodex.videostore.adapter

import android.widget.RelativeLayout
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.LayoutInformationListBinding
import com.norrodex.videostore.vo.ConstantData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InformationListItemAdp :
    BaseBindingRecyclerAdapter<LayoutInformationListBinding, ConstantData.informationListData>() {
    override fun onBindItem(
        binding: LayoutInformationListBinding,
        item: ConstantData.informationListData,
        position: Int
    ) {
        // Half of Api.width less 90 pixels, in integer division: a width of 1080 gives (1080 - 90)
        // / 2 = 495, so the image is laid out 495 by 495.
        var image_size = (Api.width - 90) / 2
        // imagesArr must be non-null here and in the Glide call below, or !! throws; the zero
        // checks keep the division by width from running on a zero width.
        if (item.imagesArr!!.height != 0 && item.imagesArr!!.width != 0) {
            var imageh = image_size * item.imagesArr!!.height / item.imagesArr!!.width
        }
        val layoutParams = RelativeLayout.LayoutParams(0, 0)
        layoutParams.width = image_size
        layoutParams.height = image_size
        layoutParams.topMargin = 30
        layoutParams.leftMargin = 30
        binding.image.layoutParams = layoutParams
        GlideEngine.instance
            .displayCircleImg(item.imagesArr!!.url, binding.image, 15)
        // The request type is fixed at 1, whether the tap liked or unliked the item.
        val statue = 1
        if (item.is_thumbs == 1) {
            binding.CauseViewLeft
                .setImageResource(R.drawable.sel_int_zan_sel_sel)
        } else {
            binding.CauseViewLeft.setImageResource(R.drawable.sel_int_zan_sel)
        }
        binding.CauseViewLeft
            .setOnClickListener {
                // Flipping is_thumbs on the item itself keeps the new state when the row is
                // recycled and rebound; the icon changes before the server answers and is not
                // reverted when the request fails.
                if (item.is_thumbs == 1) {
                    item.is_thumbs = 0
                } else {
                    item.is_thumbs = 1
                }
                if (item.is_thumbs == 1) {
                    binding.CauseViewLeft
                        .setImageResource(R.drawable.sel_int_zan_sel_sel)
                } else {
                    binding.CauseViewLeft
                        .setImageResource(R.drawable.sel_int_zan_sel)
                }

                userCollection(item.id, statue)
            }
    }

    /**
     * Runs on a new Main scope that no lifecycle owns. Success, failure and error each show a toast.
     */
    fun userCollection(id: Int, type: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    userCollection(Constant.token, id, 0, type)
                }
            result.doSuccess { ToastUtils.showShort("成功") }
                .doFailure { code, failMsg ->
                    ToastUtils.showShort(failMsg ?: "失败")
                }
                .doError { code, msg ->
                    ToastUtils.showShort(code.message ?: "失败")
                }
                .procceed()
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_information_list
    }
}
