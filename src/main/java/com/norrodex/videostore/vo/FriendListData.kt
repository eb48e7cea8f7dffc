package com.norrodex.videostore.vo

/**
 * 好友列表
 */
class FriendListData : ArrayList<FriendListDataItem>()
