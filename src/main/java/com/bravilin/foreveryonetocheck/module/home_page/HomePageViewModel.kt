/*
 * Adds nothing to AhzyVipViewModel beyond passing the application through.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class HomePageViewModel(app: Application,) : AhzyVipViewModel(app) {
}
