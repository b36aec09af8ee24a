package com.bravilin.foreveryonetocheck.module.essay

import android.app.Application
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel

/**
 * View model for the essay screen; all behaviour comes from MYBaseViewModel.
 */
class EssayDetailsVm(app: Application) : MYBaseViewModel(app)
