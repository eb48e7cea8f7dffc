/*
 * Shows the user's album as an image grid inside an RxRefreshView, fed page by page from
 * MyPhotoViewModel. The view asks for page p through its listener, and the view model answers
 * through the images LiveData. Failures come back through showErrorUI to the same view. Tapping an
 * image opens a viewer over the whole list. A "delete" bus event toggles a toolbar button that
 * sends the selected ids for deletion.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.picture.PictureActivity
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.GameImageAdp
import com.norrodex.videostore.databinding.ActivityMyPhotoBinding
import com.norrodex.videostore.ui.user.viewmodel.MyPhotoViewModel
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 我的相册界面
 */
class MyPhotoActivity : BaseAppBVMActivity<ActivityMyPhotoBinding, MyPhotoViewModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的相册"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        var adp = GameImageAdp()
        binding.photoRfv.setAdapter(adp)
        binding.photoRfv.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this, 2, 1))
        // Paging is driven by photoRfv: each request for page p is forwarded to getAlbum, and its
        // result arrives through the images observer below.
        binding.photoRfv.dataListner = object : RxRefreshView.DataListner<ConstantData.GameArray> {
            override fun loadData(p: Int) {
                viewModel.getAlbum(p)
            }

            override fun error(e: Throwable?) {
            }

        }
        viewModel.images.observeNonNull(this) {
            binding.photoRfv.onSuccess(it)
        }
        binding.photoRfv.initData()
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.GameArray> {
            override fun onItemClick(holder: Any, item: ConstantData.GameArray, position: Int) {
                // Builds the URL list from the adapter's current items in their order, so position
                // points at the tapped image in the viewer; null items give an empty list.
                var listImg = ArrayList<String>()
                for (datum in adp.items.orEmpty()) {
                    listImg.add(datum.image)
                }
                PictureActivity.onNewIntent(this@MyPhotoActivity, listImg, position)

            }
        })

        // Event value 1 shows the delete label on the toolbar's right button, and 2 hides it by
        // clearing the text; other values change nothing.
        LiveEventBus.get("delete", Int::class.java).observe(this) {
            when (it) {
                1 -> {
                    binding.toolbar.right.text = "删除"
                }
                2 -> {
                    binding.toolbar.right.text = ""
                }
            }
        }

        binding.toolbar.right.setOnClickListener {
            adp.items?.let {
                // Joins the ids of the selected items with commas; for example, selected ids 5 and
                // 9 give "5,9".
                var listIds = ""
                for (array in it) {
                    if (array.select) {
                        if (listIds.isEmpty()) {
                            listIds = array.id.toString()
                        } else {
                            listIds += ("," + array.id)
                        }
                    }
                }
                viewModel.deleteImages(listIds)
            }
        }
    }

    override fun showErrorUI(ex: Throwable) {
        binding.photoRfv.onError(ex)
    }

    override fun createViewModel(): MyPhotoViewModel {
        return MyPhotoViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_photo
    }
}
