/*
 * Stores a fetched score-account result into the view model's scoreAAA value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.ConstantData

fun ConfirmOrderViewModel.applyUserScoreAccountAAA(data:ConstantData.ScoreAndDisabelScoreA){
    scoreAAA.value =data
}
