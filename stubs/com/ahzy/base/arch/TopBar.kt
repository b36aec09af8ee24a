// Stand-in for the outside app framework's (com.ahzy) top bar: a bar with a title text.
package com.ahzy.base.arch

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context) : LinearLayout(context) {
    private val title = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 18f
        gravity = Gravity.CENTER
    }

    init {
        setBackgroundColor(Color.parseColor("#3D8BF7"))
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(title, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Sets the title; an empty title leaves just the bar. */
    fun m(text: String) {
        title.text = text
    }
}
