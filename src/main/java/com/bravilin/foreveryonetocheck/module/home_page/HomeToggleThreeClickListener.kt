/*
 * Toggles tab 3 on the home page for either type value. A click selects tab 3 unless it is already
 * selected, in which case the state returns to 0.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleThreeClickListener(val fragment: HomePageFragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                fragment.tabToggled = fragment.tabState != 3
                val newState = if (fragment.tabToggled) 3 else 0
                // updateTabs is called before tabState changes, so while it runs tabState still
                // holds the old selection and tabToggled holds the new flag.
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            else -> {
                fragment.tabToggled = fragment.tabState != 3
                val newState = if (fragment.tabToggled) 3 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }
        }
    }
}
