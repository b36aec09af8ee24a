/*
 * Toggles tab 4 on the home page. A click selects tab 4, or it resets tabState to 0 when tab 4 is
 * already selected. tabToggled records whether the click selected it.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleFourAltListener(val fragment: HomePageFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // For example, tabState 2 gives true and then 4, while tabState 4 gives false and
                // then 0.
                fragment.tabToggled = fragment.tabState != 4
                val newState = if (fragment.tabToggled) 4 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            else -> {
                fragment.tabToggled = fragment.tabState != 4
                val newState = if (fragment.tabToggled) 4 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }
        }
    }
}
