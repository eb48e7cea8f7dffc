/*
 * Fragment property delegate. It binds the fragment's existing view through the binding class's
 * static bind(View), found by reflection. It keeps that binding until the view lifecycle reaches
 * ON_DESTROY.
 */
package com.norrodex.videostore.util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentBindingDelegate<VB : ViewBinding>(private val clazz: Class<VB>) :
    ReadOnlyProperty<Fragment, VB> {

    private var _binding: VB? = null
    private var isInitialized: Boolean = false

    private val binding: VB
        get() {
            return _binding!!
        }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        if (!isInitialized) {
            // The observer goes on the view lifecycle, not the fragment's, so after onDestroyView
            // the next read rebinds the new view. Reading while there is no view makes
            // viewLifecycleOwner or requireView throw.
            thisRef.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {

                // 视图销毁时释放绑定，下次访问时重新绑定
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroyView() {
                    _binding = null
                    isInitialized = false
                }

            })

            val view = thisRef.requireView()
            val method = clazz.getMethod("bind", View::class.java)
            _binding = method.invoke(null, view) as VB
            isInitialized = true
        }
        return binding
    }

}
