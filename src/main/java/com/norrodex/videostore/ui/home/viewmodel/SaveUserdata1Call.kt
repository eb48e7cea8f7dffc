/*
 * Passes sign and list unchanged to FlyInterface.userdatasaveUserdata1 and returns that call's
 * result.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.api.FlyInterface

suspend fun saveUserdata1Call(fi:FlyInterface,sign:String,list:String)=fi.userdatasaveUserdata1(sign,list)
