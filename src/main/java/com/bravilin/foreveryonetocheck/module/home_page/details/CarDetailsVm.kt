package com.bravilin.foreveryonetocheck.module.home_page.details

import android.app.Application
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel

/**
 * View model for the car details screen; the car itself is read from HomePageStore.currentCar.
 */
class CarDetailsVm(app: Application) : MYBaseViewModel(app)
