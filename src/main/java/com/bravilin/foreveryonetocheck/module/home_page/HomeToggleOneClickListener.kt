/*
 * Toggles tab 1 on the home page for either type value. A click selects tab 1 unless it is already
 * selected, in which case both updateTabs and tabState get 0.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View

class HomeToggleOneClickListener(val fragment: HomePageFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // For example, tabState 2 makes tabToggled true and selects 1, while tabState 1
                // makes it false and clears to 0.
                fragment.tabToggled = fragment.tabState != 1
                if (fragment.tabToggled) {
                    fragment.updateTabs(1)
                    fragment.tabState = 1
                } else {
                    fragment.updateTabs(0)
                    fragment.tabState = 0
                }
            }

            else -> {
                fragment.tabToggled = fragment.tabState != 1
                if (fragment.tabToggled) {
                    fragment.updateTabs(1)
                    fragment.tabState = 1
                } else {
                    fragment.updateTabs(0)
                    fragment.tabState = 0
                }
            }
        }
    }
}
