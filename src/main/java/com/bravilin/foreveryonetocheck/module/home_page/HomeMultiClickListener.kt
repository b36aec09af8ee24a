/*
 * Handles home page clicks by type. Types 0 and 1 both toggle tab 3 on and off. Any other type
 * asks the fragment's view model to load data with a VipLoadCallback for this fragment.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.ahzy.common.module.mine.vip.VipLoadCallback

class HomeMultiClickListener(val fragment: HomePageFragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                fragment.tabToggled = fragment.tabState != 3
                // For example, tabState 3 gives 0, which clears the selection, while any other
                // state, such as 1, gives 3.
                val newState = if (fragment.tabToggled) 3 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            1 -> {
                fragment.tabToggled = fragment.tabState != 3
                val newState = if (fragment.tabToggled) 3 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            else -> {
                fragment.getViewModel().loadData(VipLoadCallback(fragment))
            }
        }
    }
}
