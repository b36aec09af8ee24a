/*
 * Opens the details screen for a tapped car in the home grid: the car at the tapped position goes
 * into HomePageStore.currentCar, and then CarDetailsFragment is started from the home fragment.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.bravilin.foreveryonetocheck.data.bean.CarData
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsFragment
import listener.OnItemClickListener

class CarClickCallback(val fragment: HomePageFragment, val cars: List<CarData>) : OnItemClickListener {
    override fun onItemClick(view: View, v: View, item: Any, position: Int) {
        HomePageStore.currentCar = cars[position]
        IntentStarter.startFragment(
            IntentStarter.Builder.from(fragment),
            CarDetailsFragment::class.java
        )
    }
}
