package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.bravilin.foreveryonetocheck.databinding.FragmentHomePageBinding
import com.bravilin.foreveryonetocheck.module.home_page.sele.SelectionHolder

/**
 * Type 0 sets the price ratio from the selected tab; any other type sets filterMode. Each
 * refilters HomePageStore.carList and hides lay1.
 */
class HomePriceFilterClickListener(val f: HomePageFragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = f
                // Maps the selected tab to a price threshold; 0 means no filter
                fragment.ratio = when (fragment.tabState) {
                    1 -> 50000.0
                    2 -> 300000.0
                    3 -> 500000.0
                    4 -> 1000000.0
                    else -> 0.0
                }
                // A zero ratio turns only the price filter off; filterMode and lastSelectedTab
                // still apply.
                val list = HomePageFragment.filterCars(
                    HomePageStore.carList,
                    fragment.ratio,
                    SelectionHolder.value,
                    fragment.filterMode,
                    fragment.lastSelectedTab
                )
                // The result is posted to the UI thread before the panel is hidden.
                fragment.requireActivity().runOnUiThread(FilterApplyRunnable(fragment, list))
                (fragment.getBinding() as FragmentHomePageBinding).lay1.visibility =
                    View.GONE
            }

            else -> {
                val fragment = f
                // Example: tabState 3 gives filterMode 5; states outside 1 to 4 give 0.
                fragment.filterMode = when (fragment.tabState) {
                    1 -> 2
                    2 -> 3
                    3 -> 5
                    4 -> 10
                    else -> 0
                }
                // A zero filterMode turns only the age filter off; the ratio and tab filters
                // still apply.
                val list =
                    HomePageFragment.filterCars(
                        HomePageStore.carList,
                        fragment.ratio,
                        SelectionHolder.value,
                        fragment.filterMode,
                        fragment.lastSelectedTab
                    )
                fragment.requireActivity().runOnUiThread(FilterResultRunnable(fragment, list))
                (fragment.getBinding() as FragmentHomePageBinding).lay1.visibility =
                    View.GONE
            }
        }
    }
}
