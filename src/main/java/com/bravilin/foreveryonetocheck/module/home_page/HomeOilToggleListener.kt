/*
 * Click handler shared by two screens and chosen by type. Type 0 treats the fragment as
 * HomePageFragment and toggles tab 3. Any other type treats it as OilPriceFragment and calls
 * requestCityList.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.bravilin.foreveryonetocheck.module.oil.OilPriceFragment

class HomeOilToggleListener(val fragment: BaseVMFragment<*, *>, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // This cast throws ClassCastException when type 0 comes with a fragment that is
                // not a HomePageFragment.
                val fragment = fragment as HomePageFragment
                fragment.tabToggled = fragment.tabState != 3
                val newState = if (fragment.tabToggled) 3 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            else -> {
                val fragment = fragment as OilPriceFragment
                fragment.requestCityList()
            }
        }
    }
}
