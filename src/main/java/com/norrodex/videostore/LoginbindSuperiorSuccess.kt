/*
 * Handles a successful bind by clearing the stored wake-up parameter. When sign is "2", it also
 * opens a dialog built from the returned file, and the dialog's callback posts the whole result on
 * the "loginbindSuperior" event bus channel.
 */
package com.norrodex.videostore

import android.util.Log
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.WakeUpNewsResult
import com.jeremyliao.liveeventbus.LiveEventBus

class LoginbindSuperiorSuccess(private val activity: MainActivity) : suspend (WakeUpNewsResult) -> Unit{
    override suspend fun invoke(p1: WakeUpNewsResult) {
        // Cleared on every success, before sign is checked.
        Api.wakeUpParam=null
        Log.d("loginbindSuperior sss",p1.sign)
        Log.d("loginbindSuperior sss",p1.sign)
        if(p1.sign=="2"){
            // When sign is "2", data must be non-null, or the !! throws here.
            val wakeUpNews=p1.data!!.file
            MyDialog.init(activity).createloginbindSuperiorDialog(wakeUpNews){
                // Posted from inside the dialog callback, so listeners receive the result only
                // when MyDialog invokes that callback.
                LiveEventBus.get<WakeUpNewsResult>("loginbindSuperior").post(p1)
            }
        }
    }
}
