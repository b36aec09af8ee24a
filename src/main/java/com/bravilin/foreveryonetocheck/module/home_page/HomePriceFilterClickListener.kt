package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.bravilin.foreveryonetocheck.module.home_page.sele.SelectionHolder

/**
 * Type 0 sets maxPrice from the selected tab; any other type sets maxAge. Each
 * refilters HomePageStore.carList and hides lay1.
 */
class HomePriceFilterClickListener(val fragment: HomePageFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Maps the selected tab to a price threshold; 0 means no filter
                fragment.maxPrice = when (fragment.tabState) {
                    1 -> 50000.0
                    2 -> 300000.0
                    3 -> 500000.0
                    4 -> 1000000.0
                    else -> 0.0
                }
                // A zero maxPrice turns only the price filter off; maxAge and kmLimit
                // still apply.
                val list = HomePageFragment.filterCars(
                    HomePageStore.carList,
                    fragment.maxPrice,
                    SelectionHolder.value,
                    fragment.maxAge,
                    fragment.kmLimit
                )
                // The result is posted to the UI thread before the panel is hidden.
                fragment.requireActivity().runOnUiThread(FilterApplyRunnable(fragment, list))
                fragment.getBinding().lay1.visibility =
                    View.GONE
            }

            else -> {
                // Example: tabState 3 gives maxAge 5; states outside 1 to 4 give 0.
                fragment.maxAge = when (fragment.tabState) {
                    1 -> 2
                    2 -> 3
                    3 -> 5
                    4 -> 10
                    else -> 0
                }
                // A zero maxAge turns only the age filter off; the price and mileage filters
                // still apply.
                val list =
                    HomePageFragment.filterCars(
                        HomePageStore.carList,
                        fragment.maxPrice,
                        SelectionHolder.value,
                        fragment.maxAge,
                        fragment.kmLimit
                    )
                fragment.requireActivity().runOnUiThread(FilterResultRunnable(fragment, list))
                fragment.getBinding().lay1.visibility =
                    View.GONE
            }
        }
    }
}
