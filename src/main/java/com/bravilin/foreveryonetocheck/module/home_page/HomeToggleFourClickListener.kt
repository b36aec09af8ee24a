/*
 * Toggles tab 4 on the home page for either type value. A click selects tab 4 unless it is already
 * selected, in which case the state goes back to 0.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleFourClickListener(val fragment: HomePageFragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                fragment.tabToggled = fragment.tabState != 4
                val newState = if (fragment.tabToggled) 4 else 0
                // updateTabs runs before tabState is written, so during that call tabState still
                // holds the previous selection while tabToggled already holds the new flag.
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
