package com.bravilin.foreveryonetocheck.module.home_page.sele

import android.app.Application
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel

/**
 * View model for the car model picker; the titles come from HomePageStore.carList.
 */
class SeleCarVm(app: Application) : MYBaseViewModel(app)
