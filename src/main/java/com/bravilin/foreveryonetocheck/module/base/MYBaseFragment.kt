/*
 * Gives the screens fixed names over the framework fragment's short-named hooks. Every binding
 * accessor returns h(), and o() returns whatever createViewModel supplies. j() asks
 * isTopBarEnabled(), and k() runs the framework's setup before initView.
 */
package com.bravilin.foreveryonetocheck.module.base

import ad.NativeAdHelper
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.TopBar

/**
 * The app's fragment base over the framework's BaseVMFragment, under the names the screens use:
 * binding / dataBinding() / getBinding(), baseViewModel / createViewModel(), initView, topBar and
 * the top bar switches, and the ad calls.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    val binding: B get() = h()

    fun dataBinding(): B = h()

    /**
     * JvmName stops this function from clashing on the JVM with getBinding(), the getter of the
     * binding property; the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getBindingAs")
    fun <T> getBinding(): T = h() as T

    /**
     * Calls createViewModel() on every read; subclasses such as CarDetailsFragment override that
     * method to return their own view model.
     */
    open val baseViewModel: BaseViewModel? get() = createViewModel()

    open fun createViewModel(): BaseViewModel? = null

    @Suppress("UNCHECKED_CAST")
    override fun o(): VM = baseViewModel as VM

    open fun shouldShowTopBar(): Boolean = true

    /**
     * There are two override points: ReportFragment turns the bar off through shouldShowTopBar,
     * and CarDetailsFragment through this method.
     */
    open fun isTopBarEnabled(): Boolean = shouldShowTopBar()

    override fun j(): Boolean = isTopBarEnabled()

    val topBar: TopBar? get() = n

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Built on first use, which needs the fragment to be attached to an activity.
     */
    val nativeAdHelper: NativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    fun loadBannerAdFromIntentKey(key: String) {
        showInterstitialAd(this, key)
    }

    companion object {
        fun showInterstitialAd(fragment: Fragment, key: String) {
            // The empty trailing lambda means the outcome is ignored here.
            com.ahzy.common.topon.c.c(fragment.requireActivity(), key) { }
        }
    }
}
