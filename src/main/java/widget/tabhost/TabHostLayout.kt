package widget.tabhost

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A bottom tab bar: one equal-width text tab per addTab call; the current tab is drawn in the accent
 * colour. Tapping a tab makes it current and tells the listener.
 */
class TabHostLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var listener: OnTabSelectListener? = null

    var currentTab = 0
        set(value) {
            field = value
            // Every child must be a TextView or the cast throws. A value outside the tab range
            // leaves no tab coloured as selected.
            for (i in 0 until childCount) {
                (getChildAt(i) as TextView).setTextColor(if (i == value) SELECTED else NORMAL)
            }
        }

    init {
        orientation = HORIZONTAL
    }

    fun addTab(title: CharSequence) {
        // Read before addView, so the first tab is 0. The index is fixed per tab, so removing
        // views would leave later indices stale.
        val index = childCount
        val tab = TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            textSize = 15f
            // Padding is in pixels, not dp.
            setPadding(0, 24, 0, 24)
            setTextColor(if (index == currentTab) SELECTED else NORMAL)
            setOnClickListener {
                // Set before the listener runs, so the listener sees the new current tab.
                currentTab = index
                listener?.onTabSelect(index)
            }
        }
        // Zero width with weight 1 gives every tab an equal share.
        addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    private companion object {
        val SELECTED = Color.parseColor("#3D8BF7")
        val NORMAL = Color.parseColor("#666666")
    }
}
