/*
 * Toggles tab 4 without a type. It selects tab 4, or it resets tabState to 0 when tab 4 is already
 * selected.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleFourListener(val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.tabToggled = fragment.tabState != 4
        val newState = if (fragment.tabToggled) 4 else 0
        fragment.updateTabs(newState)
        fragment.tabState = newState
    }
}
