/*
 * Shows a swipeable gallery of figures loaded from the server for the sex passed in the intent,
 * and forwards the chosen one. Swiping updates mPosition through the page listener, and the submit
 * button copies that entry's id and figure into the param taken from the intent. When
 * param.requestType is 2, the param is posted back on the "figureBack" event and the screen
 * closes; otherwise it goes on to the wearing screen. A "FINISH" event carrying 0 also closes it.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.adapter.GalleryImageAdp
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityFigureBinding
import com.norrodex.videostore.util.ZoomOutPageTransformer
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class FigureActivity : BaseAppBindingActivity<ActivityFigureBinding>()  {

    val mList = mutableListOf<ConstantData.Param>()
    lateinit var adapter : GalleryImageAdp
    /**
     * Index of the selected page, read by submit. It stays 0 until a page is selected.
     */
    var mPosition = 0

    lateinit var param : MyUserInfos.EditUserInfo


    override fun getLayoutId(): Int {
        return R.layout.activity_figure
    }

    override fun getBackBtn(): ImageView {
        return  binding.toolbar.backImage
    }

    override fun initialize(savedInstanceState: Bundle?) {

        getDate()
        param = intent.getParcelableExtra("param")!!

        adapter = GalleryImageAdp(this@FigureActivity,mList)
        binding.rylImg.adapter = adapter
        binding.rylImg.pageMargin = 20
        // Keeps three pages on each side attached, so the neighbouring pages stay visible beside
        // the current one.
        binding.rylImg.offscreenPageLimit = 3
        binding.rylImg.setPageTransformer(false, ZoomOutPageTransformer())

        binding.rylImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                mPosition = position
            }
        })

        ClickUtils.applySingleDebouncing(binding.submit) {
            // Submit does nothing while the list is empty, so mList[mPosition] is never read
            // before data arrives.
            if (mList.isEmpty()) return@applySingleDebouncing
            param.figure_id = mList[mPosition].id.toString()
            param.figure = mList[mPosition].figure

            if(param.requestType==2){
                LiveEventBus.get<Any>("figureBack").post(param)
                finish()
            }else{
                RouteUtil.forwardWearingActivity(intent.getIntExtra("sex", 0),param)
            }

        }

        // Only the value 0 closes the screen; any other value is ignored.
        LiveEventBus.get("FINISH", Int::class.java).observe(this) {
            if (it == 0)
                finish()
        }

    }

    private fun getDate() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // Sex 0 requests the first label and any other value requests the second.
                getFigure(if(intent.getIntExtra("sex",0)==0) "男" else "女")
            }.doSuccess { suc ->
                mList.addAll(suc)
                adapter.notifyDataSetChanged()
                // Select the last figure matching the current user's figure, or the first page
                var selected = 0
                // For figures A, B, A and a user figure of A, selected ends as 2.
                suc.forEachIndexed {index: Int, param: ConstantData.Param ->
                    if(param.figure==Constant.userInfo.figure)
                        selected = index
                }
                // A non-zero index here also fires onPageSelected, which keeps mPosition in step.
                binding.rylImg.currentItem = selected
            }.doFailure { fail, errorMsg ->
                showToast(errorMsg?: "失败")
            }.doError { err, errorMsg ->
                showToast(err.message ?: "失败")
            }.procceed()
        }
    }


}
