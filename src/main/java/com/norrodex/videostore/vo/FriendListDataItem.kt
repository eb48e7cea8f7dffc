package com.norrodex.videostore.vo

/**
 * No field has a default, so every value must be supplied here.
 */
data class FriendListDataItem(
    val avatar: String,//会员头像
    val id: Int,//用户id
    /**加入时间 */
    val jointime: String,
    val mobile: String,//会员手机号
    val nickname: String,//会员昵称
    /**推荐人id */
    val referrer_id: Int,
    val up_id: Int,//推荐我的会员id
    val user_type: String,//会员类型
)
