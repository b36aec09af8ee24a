// Stand-in for the outside app framework's (com.ahzy) data-binding fragment. Members keep the
// framework's obfuscated names that the app calls: h() binding, o() view model, n top bar,
// j() top bar switch, k() start hook.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    private var mBinding: B? = null
    var n: TopBar? = null

    open fun h(): B = mBinding ?: throw IllegalStateException("binding read before onCreateView")

    fun requireBinding(): B = h()

    abstract fun o(): VM

    open fun j(): Boolean = true

    open fun k(view: View, savedInstanceState: Bundle?) {}

    open fun isSwipeBackEnabled(): Boolean = true

    /** Asked first by the container activity on back; true means handled. */
    open fun onBackPressed(): Boolean = false

    val mvpActivity: FragmentActivity?
        get() = activity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: B = inflateBinding(javaClass, inflater, container)
        mBinding = binding
        if (!j()) return binding.root
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        n = TopBar(requireContext()).also { column.addView(it) }
        column.addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        return column
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        k(view, savedInstanceState)
    }
}
