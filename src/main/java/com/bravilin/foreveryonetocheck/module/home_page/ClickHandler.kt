/*
 * Handles taps for the home page and upkeep screens, choosing its action by mode. Modes 0 and 1
 * both toggle tab 1 of a HomePageFragment: the tab is selected when tabState was anything but 1,
 * and otherwise updateTabs(0) clears it and tabState goes back to 0. Any other mode calls m() on
 * an UpkeepFragment.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.bravilin.foreveryonetocheck.module.upkeep.UpkeepFragment

class ClickHandler(
    private val fragment: BaseVMFragment<*, *>,  // Reference to the fragment
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode){
            0->{
                // The cast throws ClassCastException if the fragment passed in is not a
                // HomePageFragment.
                var   fragment = fragment as HomePageFragment
                fragment.tabToggled = fragment.tabState != 1 // On unless tab 1 is the one selected
                if (fragment.tabToggled) {
                    fragment.updateTabs(1)
                    fragment.tabState = 1
                } else {
                    fragment.updateTabs(0)
                    fragment.tabState = 0
                }

            }
            1->{
                var   fragment = fragment as HomePageFragment
                fragment.tabToggled = fragment.tabState != 1 // On unless tab 1 is the one selected
                if (fragment.tabToggled) {
                    fragment.updateTabs(1)
                    fragment.tabState = 1
                } else {
                    fragment.updateTabs(0)
                    fragment.tabState = 0
                }

            }
            else->{
                // Same rule here: the fragment must be an UpkeepFragment, or the cast throws.
                var   fragment = fragment as UpkeepFragment
                fragment.m()
            }
        }

    }
}
