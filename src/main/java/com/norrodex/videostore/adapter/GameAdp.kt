/*
 * Binds each game row with a live countdown. Each row binding gets its own Countdown, holding a
 * Timer, day/hour/minute/second counters and a main-looper Handler. On bind, the row's old timer
 * is cancelled and a new one is made. The counters are set toward end_date (status 0) or
 * start_date (status 1), or zeroed for any other status, and then startRun begins a one-second
 * tick. Each tick's message reaches the handler, which calls computeTime and writes the text until
 * every counter is zero.
 */
package com.norrodex.videostore.adapter

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutGameNewBinding
import com.norrodex.videostore.vo.ConstantData

import java.util.Timer
import java.util.TimerTask

/**
 * 游戏列表
 */
class GameAdp : BaseBindingRecyclerAdapter<LayoutGameNewBinding, ConstantData.Game1>() {
    /**
     * Each row view keeps its own timer and counters, so every row counts down its own game.
     */
    private class Countdown {
        var mTimer: Timer? = null
        var mDay: Long = 0
        var mHour: Long = 0
        var mMin: Long = 0
        var mSecond: Long = 0
        lateinit var timeHandler: Handler
    }
    /**
     * Rebinding the same binding reuses its Countdown.
     */
    private val countdowns = HashMap<LayoutGameNewBinding, Countdown>()


    override fun onBindItem(binding: LayoutGameNewBinding, item: ConstantData.Game1, position: Int) {
        val row = countdowns.getOrPut(binding) { Countdown() }

        // A new handler is made on every bind; it writes this row's counters into this row's
        // binding.
        row.timeHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Only what == 1 is handled, the code startRun sends.
                if (msg.what == 1) {
                    // The counters drop by one second before they are shown, so a 5-second start
                    // first shows 00:00:04.
                    row.computeTime()
                    val hour = getTv(row.mHour)
                    val min = getTv(row.mMin)
                    val sec = getTv(row.mSecond)
                    // E.g. 2 days, 3 h, 4 min, 5 s gives "2天  03:04:05".
                    val times = "${row.mDay}" + "天  " + "$hour:" + "$min:" + sec
                    binding.time.text = times
                    //倒计时归零时停止计时
                    if (row.mSecond == 0L && row.mDay == 0L && row.mHour == 0L && row.mMin == 0L) {
                        // A cancelled Timer can't schedule again, which is why each bind creates a
                        // fresh Timer.
                        row.mTimer!!.cancel()


                    }
                }
            }
        }
        binding.item = item
        // The row's previous timer is cancelled first, so at most one ticker runs per row view.
        if (row.mTimer != null) {
            row.mTimer!!.cancel()
        }
        row.mTimer = Timer()

        // The three branches only fill or zero the counters; startRun below starts the ticking.
        when (item.status) {
            0 -> {
                //当游戏状态为0时，距离游戏结束时间
                binding.timeTv.text = "距离结束倒计时"
                // The callback stores the remaining span in the row's counters that computeTime
                // then counts down.
                Constant.getDurationToNow(
                    item.end_date,
                    object : Constant.getTime {
                        override fun timeContent(
                            day: Long,
                            hours: Long,
                            minute: Long,
                            sec: Long
                        ) {
                            row.mDay = day
                            row.mHour = hours
                            row.mMin = minute
                            row.mSecond = sec

                        }


                    })

            }
            1 -> {
                //当游戏状态为1时，距离游戏开始时间
                binding.timeTv.text = "距离开始倒计时"


                Constant.getDurationToNow(
                    item.start_date,
                    object : Constant.getTime {
                        override fun timeContent(
                            day: Long,
                            hours: Long,
                            minute: Long,
                            sec: Long
                        ) {
                            row.mDay = day
                            row.mHour = hours
                            row.mMin = minute
                            row.mSecond = sec

                        }


                    })


            }
            else -> {
                //其他状态为已结束
                binding.timeTv.text = "已结束"
                // With all zeros, the first tick's borrow chain runs down to mDay < 0 and resets
                // everything to zero, so the row shows 0天  00:00:00 and the timer stops.
                row.mDay = 0
                row.mHour = 0
                row.mMin = 0
                row.mSecond = 0

            }


        }


        // This must follow the new Timer and the new handler, because startRun schedules on mTimer
        // and sends to timeHandler.
        row.startRun()

    }


    //将小于10的整数前边补0,使其显示两位
    private fun getTv(num: Long): String {
        // E.g. 7 becomes "07" and 12 stays "12".
        var timeStr: String? = null
        timeStr =
            if (num >= 10) {
                "" + num

            } else {
                "0$num"

            }
        return timeStr

    }

    /**
     * This needs mTimer to be set by onBindItem first; the !! throws otherwise.
     */
    private fun Countdown.startRun() {

            val task: TimerTask = object : TimerTask() {
                // TimerTask runs on the Timer's background thread, so it only posts a message and
                // leaves the view updates to the main-looper handler.
                override fun run() {
                    // Message.obtain takes a message from the shared pool instead of allocating
                    // one.
                    val message: Message = Message.obtain()
                    message.what = 1
                    timeHandler.sendMessage(message)
                }
            }
            // The first tick is immediate, then one follows every 1000 ms with fixed delay, so
            // late ticks shift the later ones.
            mTimer!!.schedule(task, 0, 1000)

    }

    //倒计时每次递减一秒，逐级借位
    private fun Countdown.computeTime() {

        // Borrowing carries up through minutes, hours (23 per day) and days. E.g. 1 day 00:00:00
        // becomes 0 days 23:59:59. If days would go negative, all counters are clamped to zero.
        mSecond--

        if (mSecond < 0) {
            mMin--
            mSecond = 59
            if (mMin < 0) {
                mMin = 59
                mHour--
                if (mHour < 0) {
                    mHour = 23
                    mDay--
                    if (mDay < 0) {
                        mDay = 0
                        mHour = 0
                        mMin = 0
                        mSecond = 0
                    }
                }
            }
        }
    }


    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_game_new
    }
}
