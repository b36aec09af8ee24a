/*
 * Guide screen view model that LeadActivity binds into its layout.
 */
package com.bravilin.foreveryonetocheck.module.splash

import android.app.Application
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app) {
}
