/*
 * Sets up each screen of the app. onCreate inflates the binding and keeps it for dataBinding(). It
 * then shows the binding's root alone, or stacks it under a new TopBar in a vertical column, and
 * calls initView once the content view is in place.
 */
package com.bravilin.foreveryonetocheck.module.base

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.TopBar
import com.ahzy.base.arch.inflateBinding

/**
 * The app's activity base: inflates the binding named by B, adds the top bar when
 * shouldShowTopBar() allows, then calls initView.
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var mBinding: B? = null
    var topBar: TopBar? = null

    open val baseViewModel: BaseViewModel? get() = null

    open fun shouldShowTopBar(): Boolean = true

    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * Until onCreate stores the binding, this throws instead of returning null.
     */
    fun dataBinding(): B = mBinding ?: throw IllegalStateException("binding read before onCreate")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: B = inflateBinding(javaClass, layoutInflater, null)
        mBinding = binding
        if (shouldShowTopBar()) {
            val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            topBar = TopBar(this).also { column.addView(it) }
            // MATCH_PARENT lets the binding's root take the height left under the bar.
            column.addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            setContentView(column)
        } else {
            setContentView(binding.root)
        }
        // Called last, so overrides can already use dataBinding() and, when shown, topBar; topBar
        // stays null when shouldShowTopBar() is false.
        initView(savedInstanceState)
    }
}
