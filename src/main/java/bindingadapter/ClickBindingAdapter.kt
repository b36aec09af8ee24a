package bindingadapter

import android.view.View

/**
 * Binding adapter for click handlers; a null listener removes the old one.
 */
object ClickBindingAdapter {
    /**
     * JvmStatic gives the Java binding classes a static method to call.
     */
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        // A non-null listener also makes the view clickable.
        view.setOnClickListener(listener)
    }
}
