package com.norrodex.videostore.vo

//个人中心值
data class CentreText(
    val n1: N1,
    val n2: N2,
    val n3: N2,
    val n4: N2
)
