package com.bravilin.foreveryonetocheck.module.mine.vip

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * Adds no state of its own; the goods, the pay channel and billing come from AhzyVipViewModel.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
