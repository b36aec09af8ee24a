/*
 * Shows the given text as a short toast in the fragment's context.
 */
package ext

import androidx.fragment.app.Fragment
import helper.ToastHelper

object ToastExt {
    @JvmStatic
    fun toast(fragment: Fragment, text: CharSequence) {
        ToastHelper.show(fragment.requireContext(), text)
    }
}
