// Stand-in for the rainy dialog DSL's dialog builder: layout D, gravity j, cancelable i, cancel on outside touch h,
// width fraction k; l(fragment) shows an android Dialog and calls C(the inflated layout's root view, the dialog).
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment

class CommonDialog {
    var D: Int = 0
    var C: ((View, Dialog) -> Unit)? = null
    private var gravity = 17
    private var cancelable = true
    private var cancelOnTouchOutside = true
    private var widthFraction = 0f

    fun j(gravity: Int) {
        this.gravity = gravity
    }

    fun i(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun h(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun k(widthFraction: Float) {
        this.widthFraction = widthFraction
    }

    fun l(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val view = LayoutInflater.from(context).inflate(D, null)
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.show()
        dialog.window?.run {
            setGravity(gravity)
            val width = if (widthFraction > 0f) (context.resources.displayMetrics.widthPixels * widthFraction).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        C?.invoke(view, dialog)
        return dialog
    }
}
