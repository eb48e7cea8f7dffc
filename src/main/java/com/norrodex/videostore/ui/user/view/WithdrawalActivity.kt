/*
 * Lets the user request a withdrawal of points. The score observer writes the withdrawable amount
 * into priceAll, and the all-withdrawal button copies it into the amount field. Submit checks both
 * fields before calling getTiXian with the amount text as typed.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityWithdrawalBinding
import com.norrodex.videostore.ui.user.viewmodel.WithdrawalViewModel
import com.blankj.utilcode.util.ClickUtils

class WithdrawalActivity : BaseAppBVMActivity<ActivityWithdrawalBinding, WithdrawalViewModel>() {


    override fun initialize(savedInstanceState: Bundle?) {
        binding.backImage.setOnClickListener { finish() }
        viewModel.score.observeNonNull(this) { score ->
            binding.priceAll.text = score.canWithdrawalScore
        }

        // Copies the text exactly as displayed, so the amount field gets the same string the
        // observer wrote.
        binding.allWithdrawal.setOnClickListener { binding.withdrawalAmount.setText(binding.priceAll.text.toString()) }
        ClickUtils.applySingleDebouncing(binding.submit) {
            var txt = binding.priceAll.text
            // Stops when no withdrawable amount has been shown yet, for example before the score
            // has arrived.
            if (txt == null || txt.isEmpty()) {
                showToast("无可体现金额")
                return@applySingleDebouncing
            }
            txt = binding.withdrawalAmount.text
            // Rejects an empty amount, one that does not parse, or one that parses to zero, e.g. "0"
            // or "0.00". The amount is not compared with the balance here.
            if (txt == null || txt.isEmpty() || (binding.withdrawalAmount.text.toString().toDoubleOrNull() ?: 0.0) == 0.0) {
                showToast("提现金额不能为0/空")
                return@applySingleDebouncing
            }
            // The loading state appears only after both checks pass.
            showLoadingUI(true)
            viewModel.getTiXian(binding.withdrawalAmount.text.toString())
        }

    }

    override fun createViewModel(): WithdrawalViewModel {
        return WithdrawalViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdrawal
    }
}
