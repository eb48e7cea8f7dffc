/*
 * Lets the user pick one puzzle image for a game and send it to the upload screen.
 * GameItemsViewModel loads pages for the "id" intent extra, and the games LiveData feeds its
 * game_images into a two-column list. A tap marks that item as the only selected one and stores it
 * in game. Submit copies the loaded game's id onto it and navigates to "/app/GameUp", carrying it
 * as the "game" parcelable. A LiveEventBus "FINISH" event with value 2 closes this screen, so a
 * later screen can dismiss it.
 */
package com.norrodex.videostore.ui.game.view

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.GameItemsAdp
import com.norrodex.videostore.databinding.ActivityGameItemsBinding
import com.norrodex.videostore.ui.game.viewmodel.GameItemsViewModel
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 拼图
 */
class GameItemsActivity : BaseAppBVMActivity<ActivityGameItemsBinding, GameItemsViewModel>() {
    /**
     * Holds the last tapped image; it stays null until a tap, and submit uses that to decide
     * between navigating and showing a toast.
     */
    var game: ConstantData.Game2?=null
    override fun initialize(savedInstanceState: Bundle?) {
         binding.toolbar.myTitle.text="选择你想参加的游戏拼图"
         binding.toolbar.backImage.setOnClickListener { finish() }
        val adp = GameItemsAdp()
        binding.gameRv.showLoading()
        binding.gameRv.setAdapter(adp)
        binding.gameRv. setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this, 2, 10));
        binding.gameRv.setDataListner(object : RxRefreshView.DataListner<ConstantData.Game> {
            override fun loadData(page: Int) {
                // Unlike the game image screen, the requested page number is passed through, so
                // paging reaches the view model.
                viewModel.getGames(intent.getIntExtra("id",0),page)
            }

            override fun error(message: Throwable?) {

            }
        })
        binding.gameRv.initData()
        viewModel.games.observeNullable(this){
                binding.gameRv.onSuccess(it.game_images);
           }
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.Game2> {
            override fun onItemClick(holder: Any, item: ConstantData.Game2, position: Int) {
                 // Resets the flag on every loaded item so that exactly one item has selects set
                 // to 1 after the tap.
                 adp.getItems()!!.forEach {
                     it.selects=0
                 }
                 item.selects=1
                 game=item
            }

        })
        binding.submit.setOnClickListener {
            if(game!=null){
                // The chosen image comes from the loaded games value, so that value is set by the
                // time submit runs. The parent id is written onto the image so that the next
                // screen gets both in one parcelable.
                game?.game_id=viewModel.games.value!!.id
                ARouter.getInstance()
                    .build("/app/GameUp")
                    .withParcelable("game",game)
                    .navigation()
            }else{
                showToast("请选择游戏")
            }
        }

         // Observing with this activity as the owner ties the subscription to its lifecycle; only
         // the value 2 closes the screen.
         LiveEventBus.get("FINISH", Int::class.java).observe(this, androidx.lifecycle.Observer {
             if (it==2){
                 finish()
             }
         })
    }

    override fun showErrorUI(ex: Throwable) {
        binding.gameRv.onError(ex)
    }

    override fun createViewModel(): GameItemsViewModel {
        return  GameItemsViewModel()
    }

    override fun getLayoutId(): Int {
        return  R.layout.activity_game_items
    }

}
