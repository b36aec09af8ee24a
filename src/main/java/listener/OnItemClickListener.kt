package listener

import android.view.View

/**
 * A list row was tapped: [view] is the list, [v] the row, [item] its data at [position].
 */
interface OnItemClickListener {
    /**
     * item is Any, so a listener must know the list's data type to use it.
     */
    fun onItemClick(view: View, v: View, item: Any, position: Int)
}
