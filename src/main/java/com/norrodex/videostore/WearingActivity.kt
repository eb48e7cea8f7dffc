/*
 * Lets the user pick clothing styles from a three-column grid and save them to the profile. On
 * start it reads the profile-edit request from the intent and fetches the styles for the user's
 * sex. Styles the user already has, listed in Constant.userInfo.styles, come pre-selected. Tapping
 * an item toggles its select flag, and submit joins the selected items into comma-separated
 * strings on the request. With requestType 2 the request is handed back through the "figureBack"
 * event; any other type is sent to userUpd before the screen closes.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.adapter.WearingItemItemAdp
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityWearingBinding
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

/**
 * 选择穿着
 */
class WearingActivity : BaseAppBindingActivity<ActivityWearingBinding>() {

    lateinit var adapter: WearingItemItemAdp
    lateinit var param: MyUserInfos.EditUserInfo

    override fun initialize(savedInstanceState: Bundle?) {
        // The "param" extra is required, and getDate reads param.sex, so this assignment must come
        // before the getDate call.
        param = intent.getParcelableExtra("param")!!
        getDate()
        adapter = WearingItemItemAdp(this)
        binding.rylImg.setAdapter(adapter)
        binding.rylImg.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this, 3, 10))
        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.Param> {
            override fun onItemClick(holder: Any, item: ConstantData.Param, position: Int) {
                // Only the flag changes here; submit reads it later when building the strings.
                item.select = !item.select
            }
        })
        ClickUtils.applySingleDebouncing(binding.submit) {
            if (adapter.items == null || adapter.items!!.size == 0) {
                return@applySingleDebouncing
            }
            // buffer collects ids and buffer1 collects styles in the same order, so the two
            // strings line up position by position; selected ids 4 and 7 give "4,7".
            val buffer= StringBuffer()
            val buffer1= StringBuffer()
            for (item in adapter.items!!){
                if (item.select){
                    // The first selected item is appended without a leading comma.
                    if (buffer.length == 0){
                        buffer.append(item.id)
                        buffer1.append(item.style)
                    } else {
                        buffer.append(",").append(item.id)
                        buffer1.append(",").append(item.style)
                    }
                }
            }
            // If nothing is selected, both fields become empty strings.
            param.style_ids = buffer.toString();
            param.style = buffer1.toString();
            // Type 2 skips the server and returns the choice to whoever listens on "figureBack".
            if (param.requestType == 2){
                LiveEventBus.get<MyUserInfos.EditUserInfo>("figureBack").post(param)
                finish();
            } else {
                editUserInfo()
            }
        }
    }

    private fun getDate() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { fi ->
                fi.getStyle(param.sex!!)
            }.doSuccess {
                // Compares every fetched style with every stored style and marks matches by id, so
                // the grid opens showing the current choices.
                for (item in it!!){
                    for (item1 in Constant.userInfo.styles!!){
                        if (item1.id == item.id){
                            item.select = true
                        }
                    }
                }
                adapter.refreshItems(it)
            }.doFailure { code, msg ->
                showToast(msg?:"失败")
            }.doError { throwable, _ ->
                showToast(throwable.message?:"失败")
            }.procceed()
        }
    }

    private fun editUserInfo() {
        // userUpd is sent with the session token, so Constant.token must already be set.
        param.token = Constant.token!!
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { fi ->
                fi.userUpd(param)
            }.doSuccess {
                // Type 0 goes on to the next step, using the intent's "sex" extra with a default
                // of 0; other types only show a confirmation.
                if (param.requestType == 0){
                    RouteUtil.forwardReceiveWear(intent.getIntExtra("sex", 0))
                } else {
                    showToast("修改成功")
                }
                // Notifies other screens listening on these keys before this one closes.
                LiveEventBus.get<Int>("FINISH").post(0)
                LiveEventBus.get<Int>("refresh").post(3)
                LiveEventBus.get<Int>("refresh").post(2)
                finish()
            }.doFailure { code, msg ->
                showToast(msg?:"失败")
            }.doError { throwable, _ ->
                showToast(throwable.message?:"失败")
            }.procceed()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_wearing;
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage;
    }
}
