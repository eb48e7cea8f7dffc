/*
 * Calls userdatasaveUserdata4 with sign and list, each first copied into a new mutable map, so the
 * API method never receives the caller's own map instances.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

class SaveUserdata4Request(private val sign: Map<String, String>,
                                      private val list: Map<String, String>) : suspend (FlyInterface) -> HttpResponse<MyUserInfos.SaveUserdata> {
    override suspend fun invoke(fi: FlyInterface) = fi.userdatasaveUserdata4(sign.toMutableMap(), list.toMutableMap())
}
