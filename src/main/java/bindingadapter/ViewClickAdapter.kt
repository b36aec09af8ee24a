package bindingadapter

import android.view.View

/**
 * The same adapter as ClickBindingAdapter, under the name the home page binding uses.
 */
object ViewClickAdapter {
    /**
     * Delegates, so both adapter names always behave the same.
     */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = ClickBindingAdapter.bindOnClick(view, listener)
}
