/*
 * Runs a prize-draw screen. A click on the draw view picks a random index from 0 to 7 and passes
 * it to startGame, and the onShop callback shows the reported position in a short toast. The view
 * is filled with eight placeholder prize entries, each named "200", and the back control closes
 * the screen.
 */
package com.norrodex.videostore.ui.game.view

import android.os.Bundle
import android.widget.Toast
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.game.LuckDrawView
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityDrawBinding
import com.norrodex.videostore.ui.game.viewmodel.GameDrawViewModel
import java.util.Random

/**
 * 抽奖
 */
class DrawActivity : BaseAppBVMActivity<ActivityDrawBinding, GameDrawViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.back.setOnClickListener { finish() }

        binding.luckDrawView.setOnItemListener(object : LuckDrawView.OnItemListener {
            override fun onClick() {
                // nextInt(8) yields 0 to 7, which matches the eight entries built below.
                val position = Random().nextInt(8)
                binding.luckDrawView.startGame(position)
            }

            override fun onShop(position: Int) {
                Toast.makeText(this@DrawActivity, "这是第" + position + "个商品", Toast.LENGTH_SHORT).show();
            }

        })


        val list: MutableList<MyUserInfos.PrizeListBean> = mutableListOf()
        // The count here and the random bound above must stay equal.
        for (i in 0 until 8) {
            val bean = MyUserInfos.PrizeListBean()
            bean.name = "200"
            list.add(bean)
        }
        binding.luckDrawView.setData(list)
    }

    override fun createViewModel(): GameDrawViewModel {
        return GameDrawViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_draw;
    }



}
