/*
 * Toggles tab 2 on the home page for either type value. A click selects tab 2 unless it is already
 * selected, in which case the state returns to 0.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleTwoAltListener(val fragment: HomePageFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                fragment.tabToggled = fragment.tabState != 2
                // For example, tabState 0 gives true and then 2, while tabState 2 gives false and
                // then 0.
                val newState = if (fragment.tabToggled) 2 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            else -> {
                fragment.tabToggled = fragment.tabState != 2
                val newState = if (fragment.tabToggled) 2 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }
        }
    }
}
