/*
 * Gives every third grid position, where the adapter puts ads, two spans; the rest get one.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import androidx.recyclerview.widget.GridLayoutManager

class HomePageSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if ((position + 1) % 3 == 0) 2 else 1
    }
}
