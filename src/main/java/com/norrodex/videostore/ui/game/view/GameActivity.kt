/*
 * Shows a two-column grid of game images for the game whose id arrives in the "id" intent extra,
 * defaulting to 0. The list calls loadData, which asks GameAyViewModel for the games. Each
 * non-null value of its iamges LiveData passes its array to the list's onSuccess, and base-class
 * errors reach the list through showErrorUI. Two debounced buttons lead elsewhere: one opens the
 * draw screen through RouteUtil, and the other opens the "/app/CommonUrl" route with type 6 and
 * the same id.
 */
package com.norrodex.videostore.ui.game.view

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.GameImageAdp
import com.norrodex.videostore.databinding.ActivityGameBinding
import com.norrodex.videostore.ui.game.viewmodel.GameAyViewModel
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ClickUtils

/**
 * 去玩游戏
 */
class GameActivity : BaseAppBVMActivity<ActivityGameBinding, GameAyViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text="游戏规则"
        binding.toolbar.backImage.setOnClickListener {
            finish()}

        val adp = GameImageAdp()
        binding.imgRyl.setAdapter(adp)
        binding.imgRyl.setLoadMoreEnable(false)
        // The grid has two columns; the third argument is passed as 1 here, while the puzzle
        // screen uses 10.
        binding. imgRyl.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this, 2, 1));
        binding.imgRyl.setDataListner(object : RxRefreshView.DataListner<ConstantData.Game> {
            override fun loadData(page: Int) {
                 // The page argument is ignored and page 1 is always requested, consistent with
                 // load-more being disabled above.
                 viewModel.getGames(intent.getIntExtra("id",0),1)
            }

            override fun error(message: Throwable?) {
            }
        })
        viewModel.iamges.observeNonNull(this) {
            binding.imgRyl.onSuccess(it.array)
        }
        // Triggers the first loadData call; the observer above is already registered to receive
        // its result.
        binding.imgRyl.initData()

        // One debounce covers both views, so a burst of taps on either runs this block once, and
        // the view id selects the action.
        ClickUtils.applySingleDebouncing(arrayOf(binding.model,binding.tip)){
            when(it.id){
                R.id.model->{
                    RouteUtil.forwardGameDraw()
                }
                R.id.tip->{
                    ARouter.getInstance().build("/app/CommonUrl")
                        .withInt("type",6)
                        .withInt("id",intent.getIntExtra("id",0))
                        .navigation()
                }
            }

        }

    }

    /**
     * Routes failures reported to the base activity into the list's own error display.
     */
    override fun showErrorUI(ex: Throwable) { 
        binding.imgRyl.onError(ex)
    }

    override fun createViewModel(): GameAyViewModel {
        return GameAyViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_game
    }

}
