/*
 * Rebuilds the home car grid. It installs a two-column GridLayoutManager using
 * HomePageSpanSizeLookup, then a new HomePageCarAdapter, and finally submits the cars to that
 * adapter.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.foreveryonetocheck.data.bean.CarData

class RecycleViewInitRunnable(val fragment: HomePageFragment, val cars: List<CarData>) :
    Runnable {
    override fun run() {
        fragment.getBinding().rv.layoutManager =
            GridLayoutManager(fragment.requireActivity(), 2).apply {
                spanSizeLookup = HomePageSpanSizeLookup()
            }
        // CarClickCallback gets the same cars list that is submitted below, in the same order, so
        // a tapped position indexes the car shown there.
        fragment.getBinding().rv.adapter = HomePageCarAdapter(
            fragment, cars,
            ListHelper.getSimpleItemCallback(),
            CarClickCallback(fragment, cars)
        )
        (fragment.getBinding().rv.adapter as CommonAdapter<CarData>).submitList(cars.toList())
    }
}
