/*
 * Groups three account values, typed CanWithdraw, OnAccount and TotalAccount, into one data class.
 */
package com.norrodex.videostore.vo

data class RewardAccountData(
    val canWithdraw: CanWithdraw,
    val onAccount: OnAccount,
    val totalAccount: TotalAccount
)
