/*
 * Declares a view model that only passes the Application to MYBaseViewModel.
 */
package com.bravilin.foreveryonetocheck.module.test_tab

import android.app.Application
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel

class DealVm(app: Application) : MYBaseViewModel(app)
