/*
 * Lets the user view and change their avatar and nickname. The userInfo observer fills the views
 * and sets path to the server avatar. Picking a photo overwrites path with a local compressed
 * file, and whichever of the two writes last decides what submit sends. Submit passes a path
 * containing "http" straight to updUser, uploads any other path through imgUpload, and sends an
 * empty avatar when path is null.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.TakePhoneUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityUserInfoBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.UserInfoViewModel
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

class UserInfoActivity : BaseAppBVMActivity<ActivityUserInfoBinding, UserInfoViewModel>() {

    /**
     * Holds either a remote avatar address from userInfo or a local file path from the picker; it
     * stays null until one of them writes it.
     */
    var path: String? = null
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "个人信息"
        binding.toolbar.backImage.setOnClickListener { didBackImageSetOnClickListener() }
        binding.heardRl.setOnClickListener { didHeardRlSetOnClickListener() }
        binding.submit.setOnClickListener {
            didSubmitSetOnClickListener()
            // Runs on every submit click, right after the request is started, whether or not that
            // request later succeeds.
            AdvClickSpotModel().advNewStatisticsClickSpot("149", "1", "", "", "")
        }
        viewModel.userInfo.observeNonNull(this) { myInfo ->
            path = myInfo.avatar
            GlideEngine.getInstance()
                    .displayCircleHeaderImg(this@UserInfoActivity, myInfo.avatar, binding.heard)
            binding.nickName.setText(myInfo.nickname)
            binding.phoneNum.text = myInfo.mobile
        }
    }

    override fun createViewModel(): UserInfoViewModel {
        return UserInfoViewModel()
    }

    fun didBackImageSetOnClickListener() {
        finish()
    }

    fun didHeardRlSetOnClickListener() {
        TakePhoneUtil.openImage(this, object : TakePhoneUtil.GetPhonePathListener {
            override fun getPhonePath(result: MutableList<LocalMedia>, type: Int) {
                // Only results with type 1 are used, and only the first selected item is taken;
                // for any other type the avatar and path stay as they were.
                if (type == 1) {
                    path = result[0].compressPath
                    GlideEngine.getInstance()
                            .displayCircleHeaderImg(this@UserInfoActivity, path, binding.heard)
                }
            }
        })
    }

    fun didSubmitSetOnClickListener() {
        showLoadingUI(true)
        if (path != null) {
            // This is a plain substring test: an https address also matches, while a picker path
            // under local storage does not, so that file is uploaded first.
            if (path!!.contains("http")) {
                viewModel.updUser(binding.nickName.text.toString(), path!!)
            } else {
                viewModel.imgUpload(binding.nickName.text.toString(), File(path!!))
            }
        } else {
            viewModel.updUser(binding.nickName.text.toString(), "")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_info
    }
}
