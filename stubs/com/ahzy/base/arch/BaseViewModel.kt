// Stand-in for the outside app framework's (com.ahzy) base view model: an AndroidViewModel and nothing more.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
