/*
 * Toggles tab 2 without a type. It selects tab 2, or it resets tabState to 0 when tab 2 is already
 * selected.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleTwoListener(val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.tabToggled = fragment.tabState != 2
        val newState = if (fragment.tabToggled) 2 else 0
        fragment.updateTabs(newState)
        fragment.tabState = newState
    }
}
