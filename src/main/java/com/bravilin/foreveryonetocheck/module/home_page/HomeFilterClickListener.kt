package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bravilin.foreveryonetocheck.module.home_page.sele.SelectionHolder
import com.bravilin.foreveryonetocheck.module.mine.vip.VipFragment

/**
 * Type 0 requires a HomePageFragment and any other type a VipFragment; a mismatched pair fails at
 * the cast.
 */
class HomeFilterClickListener(val f: AhzyVipFragment<*, *>, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = f as HomePageFragment
                // Maps the selected tab to a filter value; 0 means no filter
                fragment.kmLimit = when (fragment.tabState) {
                    1 -> 1
                    2 -> 5
                    3 -> 10
                    4 -> 30
                    else -> 0
                }
                // With no mileage filter the grid is set up again, still filtered by the price
                // maxPrice, maxAge and title chosen earlier.
                if (fragment.kmLimit == 0) {
                    fragment.requireActivity().runOnUiThread(RecycleViewInitRunnable(fragment, HomePageFragment.filterCars(
                        HomePageStore.carList, fragment.maxPrice, SelectionHolder.value, fragment.maxAge, 0)))
                } else {
                    // Filtering combines all current criteria, so the maxPrice and maxAge
                    // chosen earlier still apply here.
                    val list = HomePageFragment.filterCars(
                        HomePageStore.carList,
                        fragment.maxPrice,
                        SelectionHolder.value,
                        fragment.maxAge,
                        fragment.kmLimit
                    )
                    // The adapter update is posted to the UI thread.
                    fragment.requireActivity().runOnUiThread(FilterResultRunnable(fragment, list))
                }
                fragment.getBinding().lay1.visibility =
                    View.GONE
            }

            else -> {
                val fragment = f as VipFragment
                fragment.startPay(fragment.topClick.value, false)
            }
        }
    }
}
