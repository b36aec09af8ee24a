/*
 * Defers an updateCarList call on the home fragment, passing it a new mutable copy of the list.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import com.bravilin.foreveryonetocheck.data.bean.CarData

class FilterResultRunnable(val fragment: HomePageFragment, val items: List<CarData>) :
    Runnable {
    override fun run() {
        fragment.updateCarList(items.toMutableList())
    }
}
