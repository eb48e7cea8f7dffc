/*
 * Activity property delegate. On the first read, it calls the binding class's static
 * inflate(LayoutInflater) by reflection, caches the result and sets its root as the content view.
 */
package com.norrodex.videostore.util

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class DelegateBinding<VB : ViewBinding>(val cls: Class<VB>) {

    private var binding: VB? = null

    operator fun getValue(activity: AppCompatActivity, property: KProperty<*>): VB {
        if (binding == null) {
            val method = cls.getDeclaredMethod("inflate", LayoutInflater::class.java)
            val viewBinding = method.invoke(null, activity.layoutInflater) as VB
            binding = viewBinding
            // So the layout appears only once the property is first read.
            activity.setContentView(viewBinding.root)
        }
        return binding!!
    }

}
