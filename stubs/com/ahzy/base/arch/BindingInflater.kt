// Stand-in for the outside app framework's (com.ahzy) binding set-up: the binding class is the
// ViewDataBinding type argument of the screen's class, inflated through its generated static inflate().
package com.ahzy.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
    var c: Class<*>? = owner
    while (c != null) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) {
                    return arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, false) as B
                }
            }
        }
        c = c.superclass
    }
    throw IllegalStateException("no binding type argument on ${owner.name}")
}
