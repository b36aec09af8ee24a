package com.bravilin.foreveryonetocheck.module.test_tab

import android.app.Application
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel

/**
 * View model for the valuation screen; adds nothing to MYBaseViewModel.
 */
class CarValuaVm(app: Application) : MYBaseViewModel(app)
