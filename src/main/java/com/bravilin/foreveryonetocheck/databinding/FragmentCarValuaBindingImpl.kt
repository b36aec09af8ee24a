/*
 * Binds the car valuation screen's layout to a CarValuaFragment: the constructor collects 13 views
 * from the root, and dirty flags decide when executeBindings runs. Setting the page sets a flag
 * and requests a rebind. executeBindings then reuses or creates two click listeners, points them
 * at the page and attaches them to the image and the button. The button listener counts clicks in
 * stored preferences and checks the six input fields. It then shows a reward ad before a query,
 * opens the VIP screen, or copies the inputs into CarReportData and opens ReportFragment, while
 * the image listener opens a dialog built around the page.
 */
package com.bravilin.foreveryonetocheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import bindingadapter.ClickBindingAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.topon.e
import com.ahzy.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.ahzy.topon.module.reward.c
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bravilin.foreveryonetocheck.BR
import com.bravilin.foreveryonetocheck.module.base.RewardAdSuccessAction
import com.bravilin.foreveryonetocheck.module.mine.vip.VipFragment
import com.bravilin.foreveryonetocheck.module.test_tab.CarReportData
import com.bravilin.foreveryonetocheck.module.test_tab.CarValuaFragment
import com.bravilin.foreveryonetocheck.module.test_tab.CarValuaVm
import com.bravilin.foreveryonetocheck.module.test_tab.DataDialogInit
import com.bravilin.foreveryonetocheck.module.test_tab.QueryAction
import com.bravilin.foreveryonetocheck.module.test_tab.ReportFragment
import com.kwad.sdk.R
import com.rainy.dialog.b
import ext.SpExt
import ext.ToastExt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FragmentCarValuaBindingImpl : FragmentCarValuaBinding {
    /**
     * Starts at -1, with all bits set, but the constructor's invalidateAll call replaces it with
     * 0x4 before any binding runs. Bit 0x2 marks a new page and 0x4 a full invalidation, and
     * executeBindings treats either one as a reason to rebind the click listeners.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: Button

    /**
     * Collects 13 views: indices 0 to 2 are the tagged views kept in this class, and 3 to 12 come
     * from the id table in the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * Each index in bindings must match the number given to that view's id in sViewsWithIds. For
     * example, R.id.cp is put at 7 and bindings[7] is cast to EditText, so changing one without
     * the other breaks the cast or wires the wrong view. The tags on the three kept views are
     * cleared, and invalidateAll queues the first binding pass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[12] as ATNativeAdView, bindings[3] as ImageView, bindings[7] as EditText, bindings[5] as EditText, bindings[4] as Spinner, bindings[8] as EditText, bindings[10] as EditText, bindings[11] as EditText, bindings[6] as Spinner, bindings[9] as EditText) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as Button
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Any nonzero bit counts as pending, including the 0x4 left by invalidateAll.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id reports false, so the caller knows the variable is not handled here.
        return if (BR.vm == variableId) {
            setVm(variable as CarValuaVm?)
            true
        } else if (BR.page == variableId) {
            setPage(variable as CarValuaFragment?)
            true
        } else {
            false
        }
    }

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, and
     * executeBindings reads only the page.
     */
    override fun setVm(Vm: CarValuaVm?) {
        mVm = Vm
    }

    override fun setPage(Page: CarValuaFragment?) {
        mPage = Page
        // The bit is ORed in under the lock, so bits already set by other callers are kept.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so a change is never reported.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var pageReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnDataAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var dirtyFlags: Long
        // Flags are read and reset together under the lock, so a setPage that arrives after this
        // point sets a new bit and causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Masks the page bit and the invalidate bit. After construction the flags are 0x4, and 0x4
        // and 0x6 gives 4, so the listeners are bound; a setPage alone gives 0x2 and the same
        // result.
        val dirtyFlagsOr2 = dirtyFlags and 0x6L
        if (dirtyFlagsOr2 != 0L) {
            // With a null page both listener locals stay null, so the bindOnClick calls below
            // receive null.
            if (page != null) {
                // Listener objects are created once and kept in fields, and each pass only
                // retargets them at the current page.
                var pageReportAndroidViewViewOnClickListenerTmp = mPageReportAndroidViewViewOnClickListener
                if (pageReportAndroidViewViewOnClickListenerTmp == null) {
                    pageReportAndroidViewViewOnClickListenerTmp = OnClickListenerImpl()
                    mPageReportAndroidViewViewOnClickListener = pageReportAndroidViewViewOnClickListenerTmp
                }
                pageReportAndroidViewViewOnClickListener = pageReportAndroidViewViewOnClickListenerTmp.setValue(page)
                var pageOnDataAndroidViewViewOnClickListenerTmp = mPageOnDataAndroidViewViewOnClickListener
                if (pageOnDataAndroidViewViewOnClickListenerTmp == null) {
                    pageOnDataAndroidViewViewOnClickListenerTmp = OnClickListenerImpl1()
                    mPageOnDataAndroidViewViewOnClickListener = pageOnDataAndroidViewViewOnClickListenerTmp
                }
                pageOnDataAndroidViewViewOnClickListener = pageOnDataAndroidViewViewOnClickListenerTmp.setValue(page)
            }
        }
        if (dirtyFlagsOr2 != 0L) {
            ClickBindingAdapter.bindOnClick(mboundView1, pageOnDataAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindOnClick(mboundView2, pageReportAndroidViewViewOnClickListener)
        }
    }

    /**
     * Both stay null until the first binding pass that has a non-null page.
     */
    private var mPageReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnDataAndroidViewViewOnClickListener: OnClickListenerImpl1? = null


    /**
     * Handles the button click. value is set by setValue from executeBindings and must be non-null
     * when onClick runs, because every access uses !!.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarValuaFragment? = null
        override fun onClick(arg0: View) {
            // The incremented count is written under count1 and committed before the read below.
            // When the fragment has no context the write is skipped, and the read returns whatever
            // was stored earlier.
            this.value!!.selectedIndex++
            this.value!!.context?.let {
                SpExt.putValue(
                    it,
                    "count1", this.value!!.selectedIndex
                ).commit()
            }
            // When a_2.d() is true, a click goes through validation and the query unless the
            // stored count reads exactly 2, in which case it opens VipFragment. For example, a
            // selectedIndex of 1 becomes 2, is saved, reads back as 2, and the VIP screen starts.
            if (com.ahzy.common.util.a_2.d()) {
                if (SpExt.getInt(this.value!!, "count1") != 2) {
                    val context: CarValuaFragment = this.value!!
                    // Each input is checked on its own and shows a toast when empty. The binding
                    // is fetched each time by casting the fragment's h() result to
                    // FragmentCarValuaBinding.
                    if ((context.h() as FragmentCarValuaBinding).cs.text.isNullOrEmpty()) {
                        Toast.makeText(
                            context.requireContext(),
                            "请输入所在城市", Toast.LENGTH_SHORT
                        ).show()
                    }
                    val context2: CarValuaFragment = this.value!!
                    if ((context2.h() as FragmentCarValuaBinding).cp.text.isNullOrEmpty()) {
                        Toast.makeText(
                            context2.requireContext(),
                            "请输入车牌号", Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // The pattern needs a letter followed by 5 or 6 letters or digits. A12345
                        // matches, 123456 fails because it starts with a digit, and A1234 fails as
                        // too short.
                        val matches =
                            Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}\$").matches((this.value!!.h() as FragmentCarValuaBinding).cp.text)
                        if (!matches) {
                            ToastExt.toast(this.value!!, "车牌号必须是5到6位数字")
                        }
                    }
                    val context4: CarValuaFragment = this.value!!
                    if ((context4.h() as FragmentCarValuaBinding).cx.text.isNullOrEmpty()) {
                        Toast.makeText(
                            context4.requireContext(),
                            "请输入车型", Toast.LENGTH_SHORT
                        ).show()
                    }
                    val context6: CarValuaFragment = this.value!!
                    if ((context6.h() as FragmentCarValuaBinding).time.text.isNullOrEmpty()) {
                        Toast.makeText(
                            context6.requireContext(),
                            "请输入注册日期", Toast.LENGTH_SHORT
                        ).show()
                    }
                    val context8: CarValuaFragment = this.value!!
                    if ((context8.h() as FragmentCarValuaBinding).lc.text.isNullOrEmpty()) {
                        Toast.makeText(
                            context8.requireContext(),
                            "请输入车辆价格", Toast.LENGTH_SHORT
                        ).show()
                    }
                    val context10: CarValuaFragment = this.value!!
                    if ((context10.h() as FragmentCarValuaBinding).price.text.isNullOrEmpty()) {
                        Toast.makeText(
                            context10.requireContext(),
                            "请输入车辆价格", Toast.LENGTH_SHORT
                        ).show()
                    }
                    // QueryAction is wrapped in RewardAdSuccessAction. When a_2.a returns false
                    // for reward_query_ad, the wrapper is invoked straight away with true;
                    // otherwise it is handed to the ad callbacks.
                    val action = QueryAction(this.value!!)
                    val activity: FragmentActivity = this.value!!.requireActivity()
                    val adSuccessAction = RewardAdSuccessAction(action)
                    if (com.ahzy.common.util.a_2.a("reward_query_ad")) {
                        // The same BooleanRef and wrapper go to the listener, and the wrapper also
                        // goes to the timeout callback, so both paths lead to the one success
                        // action.
                        val tag = Ref.BooleanRef()
                        val timeoutCallback = com.ahzy.common.topon.d(null, adSuccessAction)
                        val listener = e(
                            null,
                            tag, adSuccessAction
                        )
                        // A ready ad is shown at once; otherwise the request is queued below.
                        if (ATRewardVideoAutoAd.isAdReady("PLACEMENT_ID_PLACEHOLDER")) {
                            // The coroutines run in the activity's lifecycleScope, so they are
                            // cancelled when the activity is destroyed.
                            activity.lifecycleScope.launch(
                                block = com.ahzy.topon.module.reward.b(activity, "PLACEMENT_ID_PLACEHOLDER", listener, null)
                                        as (suspend CoroutineScope.() -> Unit)
                            )
                        } else {
                            // queue the pending request until the ad has loaded, with a timeout fallback
                            com.ahzy.topon.module.reward.a_2.a.add(com.ahzy.topon.module.reward.a_2.b(activity, listener))
                            activity.lifecycleScope.launch(
                                block = c(10000L, timeoutCallback, activity, null)
                                        as (suspend CoroutineScope.() -> Unit)
                            )
                            activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
                        }
                    } else {
                        adSuccessAction.invoke(true)
                    }
                } else {
                    VipFragment.start(this.value!!.requireContext())
                }
            } else {
                // In this branch there is no click-count check and no ad: the same field checks
                // run, and the report opens only when all of them pass.
                val context26: CarValuaFragment = this.value!!
                if ((context26.h() as FragmentCarValuaBinding).cs.text.isNullOrEmpty()) {
                    Toast.makeText(
                        context26.requireContext(),
                        "请输入所在城市", Toast.LENGTH_SHORT
                    ).show()
                }
                val context28: CarValuaFragment = this.value!!
                if ((context28.h() as FragmentCarValuaBinding).cp.text.isNullOrEmpty()) {
                    Toast.makeText(
                        context28.requireContext(),
                        "请输入车牌号", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val matches =
                        Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}\$").matches((this.value!!.h() as FragmentCarValuaBinding).cp.text)
                    if (!matches) {
                        ToastExt.toast(this.value!!, "车牌号必须是5到6位数字")
                    }
                }
                val context30: CarValuaFragment = this.value!!
                if ((context30.h() as FragmentCarValuaBinding).cx.text.isNullOrEmpty()) {
                    Toast.makeText(
                        context30.requireContext(),
                        "请输入车型", Toast.LENGTH_SHORT
                    ).show()
                }
                val context32: CarValuaFragment = this.value!!
                if ((context32.h() as FragmentCarValuaBinding).time.text.isNullOrEmpty()) {
                    Toast.makeText(
                        context32.requireContext(),
                        "请输入注册日期", Toast.LENGTH_SHORT
                    ).show()
                }
                val context34: CarValuaFragment = this.value!!
                if ((context34.h() as FragmentCarValuaBinding).lc.text.isNullOrEmpty()) {
                    Toast.makeText(
                        context34.requireContext(),
                        "请输入车辆价格", Toast.LENGTH_SHORT
                    ).show()
                }
                val context36: CarValuaFragment = this.value!!
                if ((context36.h() as FragmentCarValuaBinding).price.text.isNullOrEmpty()) {
                    Toast.makeText(
                        context36.requireContext(),
                        "请输入车辆价格", Toast.LENGTH_SHORT
                    ).show()
                }
                // Navigation happens only if all six fields are non-empty and the plate matches
                // the same pattern used above. Any failure leaves the user on this screen with the
                // toasts already shown.
                if (((this.value!!.h() as FragmentCarValuaBinding).cs.text.length > 0) && ((this.value!!.h() as FragmentCarValuaBinding).cp.text.length > 0) && ((this.value!!.h() as FragmentCarValuaBinding).cx.text.length > 0) && ((this.value!!.h() as FragmentCarValuaBinding).time.text.length > 0) && ((this.value!!.h() as FragmentCarValuaBinding).lc.text.length > 0) && ((this.value!!.h() as FragmentCarValuaBinding).price.text.length > 0) && Regex(
                        "^[a-zA-Z][a-zA-Z0-9]{5,6}\$"
                    ).matches((this.value!!.h() as FragmentCarValuaBinding).cp.text)
                ) {
                    // The inputs go into the shared CarReportData fields before ReportFragment is
                    // started, with lc saved as mileage and cs as city.
                    CarReportData.plateNumber = (this.value!!.h() as FragmentCarValuaBinding).cp.text.toString()
                    CarReportData.carModel = (this.value!!.h() as FragmentCarValuaBinding).cx.text.toString()
                    CarReportData.registerDate =
                        (this.value!!.h() as FragmentCarValuaBinding).time.text.toString()
                    CarReportData.mileage = (this.value!!.h() as FragmentCarValuaBinding).lc.text.toString()
                    CarReportData.city = (this.value!!.h() as FragmentCarValuaBinding).cs.text.toString()
                    CarReportData.price = (this.value!!.h() as FragmentCarValuaBinding).price.text.toString()
                    val activity4 = this.value!!.requireActivity()

                    IntentStarter.startFragment(
                        IntentStarter.Builder.from(activity4),
                        ReportFragment::class.java
                    )
                }
            }
        }

        /**
         * Returns null for a null page, so executeBindings passes no listener to bindOnClick.
         * Otherwise it returns the same instance, now aimed at the page.
         */
        fun setValue(page: CarValuaFragment?): OnClickListenerImpl? {
            value = page
            return if (page == null) null else this
        }
    }



    /**
     * Handles the image click and needs a non-null value from setValue before any click arrives.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CarValuaFragment? = null
        override fun onClick(arg0: View) {
            // The bound fragment is passed both to DataDialogInit and to the l call on the result
            // of b.a.
            b.a(DataDialogInit(value!!)).l(value!!)
        }

        fun setValue(page: CarValuaFragment?): OnClickListenerImpl1? {
            value = page
            return if (page == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each layout id to the bindings index the private constructor reads. Views that are
         * neither listed here nor tagged are not collected.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.back, 3)
            sViewsWithIds.put(R.id.cs_spinner, 4)
            sViewsWithIds.put(R.id.cs, 5)
            sViewsWithIds.put(R.id.spinner, 6)
            sViewsWithIds.put(R.id.cp, 7)
            sViewsWithIds.put(R.id.cx, 8)
            sViewsWithIds.put(R.id.time, 9)
            sViewsWithIds.put(R.id.lc, 10)
            sViewsWithIds.put(R.id.price, 11)
            sViewsWithIds.put(R.id.ad_container, 12)
        }
    }
}
