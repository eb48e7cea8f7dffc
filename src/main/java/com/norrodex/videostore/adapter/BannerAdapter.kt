/*
 * Supplies two data-binding adapters that set up a BannerViewPager from a layout attribute:
 * initBannerView pages ConstantData.Image items through NetBannerProvider, and initBanner pages
 * strings through BannerProvider. Each sets page style 4 and then calls create with the bound
 * list, so the pager is built from whatever list the binding passes.
 */
package com.norrodex.videostore.adapter

import androidx.databinding.BindingAdapter
import com.norrodex.common.api.CommonApplication
import com.norrodex.videostore.vo.ConstantData
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.holder.ViewHolder

object BannerAdapter{

    @JvmStatic
    @BindingAdapter("initBannerView")
    fun initBannerView(bannerViewPager: BannerViewPager<ConstantData.Image,ViewHolder<ConstantData.Image>>,
                       list:MutableList<ConstantData.Image>){
        // The holder creator builds a new holder for each page, giving it the application context
        // rather than a view's context.
        bannerViewPager.setHolderCreator { NetBannerProvider(CommonApplication.get_context()) }
            .setPageStyle(4)
            .create(list)
    }

    @JvmStatic
    @BindingAdapter("initBanner")
    fun initBanner(bannerViewPager: BannerViewPager<String, ViewHolder<String>>,
                       list: MutableList<String>?){
        // The binding calls this before the goods arrive, with a null list.
        if (list == null) return
        bannerViewPager.setHolderCreator { BannerProvider() }
            .setPageStyle(4).create(list)

    }
}
