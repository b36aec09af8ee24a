package com.bravilin.foreveryonetocheck.module.upkeep

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

/**
 * The upkeep screen as far as the code names it: ClickHandler's modes other than 0 and 1 call m()
 * on it. Nothing in the app opens it or gives it a layout, so it stays abstract.
 */
abstract class UpkeepFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    /**
     * Every concrete subclass has to implement this, since the class gives it no default body.
     */
    abstract fun m()
}
