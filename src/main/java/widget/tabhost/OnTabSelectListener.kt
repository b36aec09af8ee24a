/*
 * Callback that gets the index of the tab the user tapped.
 */
package widget.tabhost

fun interface OnTabSelectListener {
    fun onTabSelect(tabIndex: Int)
}
