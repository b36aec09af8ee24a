/*
 * Wraps a filtered car list so that updateCarList can run later, for example through
 * runOnUiThread.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import com.bravilin.foreveryonetocheck.data.bean.CarData

class FilterApplyRunnable(val fragment: HomePageFragment, val cars: List<CarData>) :
    Runnable {
    override fun run() {
        fragment.updateCarList(cars)
    }
}
