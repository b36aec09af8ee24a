/*
 * Binds the home page layout to a HomePageFragment by attaching click handlers to four text
 * labels. These handlers open a filter panel, start a car-selection screen or start a VIP screen.
 * setPage raises a dirty bit and requests a rebind, and executeBindings then reads the page,
 * reuses one cached listener per label and attaches it. Three of the handlers share the fragment's
 * isChecked and pageIndex, so clicks on different labels open and close the same lay1 panel. Each
 * opening refills its four tabs and the homeOk button with new listeners.
 */
package com.bravilin.foreveryonetocheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickAdapter
import com.ahzy.base.util.FragmentLauncher
import com.ahzy.common.util.VipConfigUtil
import com.bravilin.foreveryonetocheck.BR
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.module.home_page.ClickHandler
import com.bravilin.foreveryonetocheck.module.home_page.HomeFilterClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeMultiClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeOilToggleListener
import com.bravilin.foreveryonetocheck.module.home_page.HomePageFragment
import com.bravilin.foreveryonetocheck.module.home_page.HomePageViewModel
import com.bravilin.foreveryonetocheck.module.home_page.HomePriceFilterClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleFourAltListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleFourClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleFourListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleOneClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleThreeClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleTwoAltListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleTwoClickListener
import com.bravilin.foreveryonetocheck.module.home_page.HomeToggleTwoListener
import com.bravilin.foreveryonetocheck.module.home_page.VipPayClickListener
import com.bravilin.foreveryonetocheck.module.home_page.sele.SeleCarFragment
import com.bravilin.foreveryonetocheck.module.mine.vip.VipFragment
import prefs.SpUtil

/**
 * The array comes from mapBindings. Slots 5 to 11 are the id-bearing views, passed to the
 * superclass in its own field order (homeOk, lay1, rv, tab1 to tab4). Slots 0 to 4 are the root
 * and the four labels kept here. The literal 0 is the number of observed fields, so onFieldChange
 * has nothing to react to.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentHomePageBinding(
    component, view, 0,
    bindings[10] as Button?, bindings[5] as LinearLayout?, bindings[11] as RecyclerView?,
    bindings[6] as TextView?, bindings[7] as TextView?, bindings[8] as TextView?, bindings[9] as TextView?
) {

    /**
     * mapBindings walks the inflated view tree and fills 12 slots, putting each view listed in
     * sViewsWithIds at its mapped index.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    companion object {
        // Null because the layout resolves no included layouts.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Slot numbers here must match the casts in the superclass call; for example, R.id.home_ok
        // goes to slot 10, which is cast to Button.
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.lay1, 5)
            put(R.id.tab1, 6)
            put(R.id.tab2, 7)
            put(R.id.tab3, 8)
            put(R.id.tab4, 9)
            put(R.id.home_ok, 10)
            put(R.id.rv, 11)
        }
    }

    private val rootFrame: FrameLayout
    private val seleCarLabel: TextView
    private val priceLabel: TextView
    private val carageLabel: TextView
    private val glLabel: TextView
    /**
     * Listeners are created lazily on the first bind that has a page and then reused; setValue
     * only changes the fragment they point to.
     */
    private var seleCarClickListener: SeleCarClickListener? = null
    private var priceClickListener: PriceClickListener? = null
    private var carageClickListener: CarageClickListener? = null
    private var glClickListener: GlClickListener? = null
    /**
     * Dirty bits: 1 marks a page change and 4 marks a full invalidate. Starting at -1 sets every
     * bit until the first executeBindings clears them.
     */
    private var pendingFlags: Long = -1L

    init {
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)

        seleCarLabel = bindings[1] as TextView
        seleCarLabel.setTag(null)

        priceLabel = bindings[2] as TextView
        priceLabel.setTag(null)

        carageLabel = bindings[3] as TextView
        carageLabel.setTag(null)

        glLabel = bindings[4] as TextView
        glLabel.setTag(null)

        // Each captured view has had its tag cleared above; setRootTag then associates the root
        // view with this binding.
        setRootTag(view)
        // Schedules the first executeBindings, so the labels get their listeners bound even if
        // setPage is never called; they are null in that case.
        invalidateAll()
    }

    /**
     * Stays true until executeBindings resets the bits to 0.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { pendingFlags != 0L }

    override fun invalidateAll() {
        // Assigns rather than ORs, which is enough because 4 alone already passes the 5L test in
        // executeBindings.
        synchronized(this) { pendingFlags = 4L }
        requestRebind()
    }

    /**
     * With zero observed fields, no field change can require a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, srcId: Int): Boolean = false

    public override fun executeBindings() {
        var flags: Long
        // Snapshots and clears the bits under the lock, so a setPage arriving during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) { flags = pendingFlags.also { pendingFlags = 0L } }

        val pg = mPage
        // 5L combines bit 1 (setPage) and bit 4 (invalidateAll); after setPage, flags 1 gives 1
        // and 5 = 1, nonzero, so the listeners are rebuilt, while a null page leaves all four
        // null.
        var seleCar: SeleCarClickListener?
        var price: PriceClickListener?
        var carage: CarageClickListener?
        var gl: GlClickListener?

        if (((flags and 5L) != 0L) && pg != null) {
            price = priceClickListener
            if (price == null) {
                price = PriceClickListener().also { priceClickListener = it }
            }
            // With a non-null page, setValue returns the same cached instance, now pointing at the
            // current page.
            price = price.setValue(pg)

            seleCar = seleCarClickListener
            if (seleCar == null) seleCar = SeleCarClickListener().also { seleCarClickListener = it }
            seleCar = seleCar.setValue(pg)

            gl = glClickListener
            if (gl == null) gl = GlClickListener().also { glClickListener = it }
            gl = gl.setValue(pg)

            carage = carageClickListener
            if (carage == null) carage = CarageClickListener().also { carageClickListener = it }
            carage = carage.setValue(pg)
        } else {
            seleCar = null; price = null; carage = null; gl = null
        }

        // Listeners are only reattached when a relevant bit was dirty; with a null page each label
        // is bound with null.
        if ((flags and 5L) != 0L) {
            ViewClickAdapter.bindClick(seleCarLabel, seleCar)
            ViewClickAdapter.bindClick(priceLabel, price)
            ViewClickAdapter.bindClick(carageLabel, carage)
            ViewClickAdapter.bindClick(glLabel, gl)
        }
    }

    /**
     * Entry point used when a layout variable is set by its BR id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // Any other id returns false, which tells the caller the variable does not belong to this layout.
            BR.page -> setPage(value as HomePageFragment?)
            BR.viewModel -> setViewModel(value as HomePageViewModel?)
            else -> return false
        }
        // true reports that the id was handled here.
        return true
    }

    override fun setViewModel(vm: HomePageViewModel?) {
        this.mViewModel = vm
    }

    override fun setPage(value: HomePageFragment?) {
        this.mPage = value
        // ORs in bit 1 so that a pending full-invalidate bit is kept.
        synchronized(this) { pendingFlags = pendingFlags or 1L }
        notifyPropertyChanged(BR.page)
        // Schedules executeBindings instead of running it immediately, so several setters can
        // share one pass.
        super.requestRebind()
    }

    /**
     * Handler for the third label. It toggles lay1, and when opening it, fills the four tabs with
     * fixed texts and new listeners, each built with the fragment and 1.
     */
    class CarageClickListener : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(v: View) {
            // Non-null while bound, because executeBindings attaches this listener only after
            // setValue received a non-null page.
            val p = value!!
            // Every click counts, including one that closes the panel; the counter is shared with
            // the other three label handlers.
            p.pageIndex++
            p.isChecked = !p.isChecked
            // isChecked is shared with PriceClickListener and GlClickListener. For example,
            // opening via price flips it false to true, and then tapping this label flips it back
            // to false and hides lay1 rather than switching the tab texts.
            if (!p.isChecked) {
                (p.requireBinding() as FragmentHomePageBinding).lay1.visibility = View.GONE
                return
            }

            // The two branches differ only in which listener classes go on the tabs; the texts and
            // the homeOk listener are the same.
            if (VipConfigUtil.isVipEnabled()) {
                // Reads the "count" key that SeleCarClickListener writes from pageIndex; when it
                // equals 2 the VIP screen starts and this click does not show lay1, though
                // isChecked is already true.
                val count = SpUtil.getInt(p, "count")
                if (count != null && count == 2) {
                    VipFragment.start(p)
                    return
                }
                (p.requireBinding() as FragmentHomePageBinding).run {
                    lay1.visibility = View.VISIBLE
                    tab1.text = "2年以下"
                    tab2.text = "3年以下"
                    tab3.text = "5年以下"
                    tab4.text = "10年以下"
                    // New listener objects are made on every opening and replace the ones set on
                    // the tabs before.
                    tab1.setOnClickListener(ClickHandler(p, 1))
                    tab2.setOnClickListener(HomeToggleTwoClickListener(p, 1))
                    tab3.setOnClickListener(HomeMultiClickListener(p, 1))
                    tab4.setOnClickListener(HomeToggleFourClickListener(p, 1))
                    homeOk.setOnClickListener(HomePriceFilterClickListener(p, 1))
                }
            } else {
                (p.requireBinding() as FragmentHomePageBinding).run {
                    lay1.visibility = View.VISIBLE
                    tab1.text = "2年以下"
                    tab2.text = "3年以下"
                    tab3.text = "5年以下"
                    tab4.text = "10年以下"
                    // Without VIP the tabs get a different set of listener classes, still built
                    // with the argument 1.
                    tab1.setOnClickListener(HomeToggleOneClickListener(p, 1))
                    tab2.setOnClickListener(HomeToggleTwoAltListener(p, 1))
                    tab3.setOnClickListener(HomeToggleThreeClickListener(p, 1))
                    tab4.setOnClickListener(HomeToggleFourAltListener(p, 1))
                    homeOk.setOnClickListener(HomePriceFilterClickListener(p, 1))
                }
            }
        }

        fun setValue(v: HomePageFragment?): CarageClickListener? {
            value = v
            return if (v == null) null else this
        }
    }

    /**
     * Handler for the fourth label, following the same toggle and VIP flow as CarageClickListener
     * with its own four tab texts. The listener arguments are mixed here, and some listeners take
     * only the fragment.
     */
    class GlClickListener : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(v: View) {
            val p = value!!
            p.pageIndex++
            p.isChecked = !p.isChecked
            if (!p.isChecked) {
                (p.requireBinding() as FragmentHomePageBinding).lay1.visibility = View.GONE
                return
            }

            if (VipConfigUtil.isVipEnabled()) {
                val count = SpUtil.getInt(p, "count")
                if (count != null && count == 2) {
                    VipFragment.start(p)
                    return
                }
                (p.requireBinding() as FragmentHomePageBinding).run {
                    lay1.visibility = View.VISIBLE
                    tab1.text = "1万以下"
                    tab2.text = "5万以下"
                    tab3.text = "10万以下"
                    tab4.text = "30万以下"
                    tab1.setOnClickListener(ClickHandler(p, 1))
                    tab2.setOnClickListener(HomeToggleTwoClickListener(p, 2))
                    tab3.setOnClickListener(HomeMultiClickListener(p, 1))
                    // tab4 here gets VipPayClickListener, and homeOk gets HomeFilterClickListener
                    // instead of the HomePriceFilterClickListener used by the other two panels.
                    tab4.setOnClickListener(VipPayClickListener(p, 0))
                    homeOk.setOnClickListener(HomeFilterClickListener(p, 0))
                }
            } else {
                (p.requireBinding() as FragmentHomePageBinding).run {
                    lay1.visibility = View.VISIBLE
                    tab1.text = "1万以下"
                    tab2.text = "5万以下"
                    tab3.text = "10万以下"
                    tab4.text = "30万以下"
                    tab1.setOnClickListener(HomeToggleOneClickListener(p, 2))
                    // HomeToggleTwoListener and HomeToggleFourListener take only the fragment,
                    // unlike the other tab listeners.
                    tab2.setOnClickListener(HomeToggleTwoListener(p))
                    tab3.setOnClickListener(HomeOilToggleListener(p, 0))
                    tab4.setOnClickListener(HomeToggleFourListener(p))
                    homeOk.setOnClickListener(HomeFilterClickListener(p, 0))
                }
            }
        }

        fun setValue(v: HomePageFragment?): GlClickListener? {
            value = v
            return if (v == null) null else this
        }
    }

    /**
     * Handler for the first label. It does not touch isChecked or lay1; it either opens the
     * car-selection screen or diverts to the VIP screen.
     */
    class SeleCarClickListener : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(v: View) {
            val p = value!!
            p.pageIndex++
            val context = p.context
            // Fragment.getContext is null when the fragment is not attached, and in that case
            // nothing is stored.
            if (context != null) {
                // Persists the incremented pageIndex under "count", the key every handler's VIP
                // check reads; because the other three handlers also increment pageIndex, the
                // stored value reflects clicks on all four labels.
                SpUtil.put(context, "count", p.pageIndex).commit()
            }
            if (VipConfigUtil.isVipEnabled()) {
                // If the read returns what was just stored, pageIndex 1 becomes 2 and VipFragment
                // starts in place of SeleCarFragment; at 3 the launch goes ahead again.
                val count = SpUtil.getInt(p, "count")
                if (count != null && count == 2) {
                    VipFragment.start(p)
                    return
                }
            }
            FragmentLauncher.launch(FragmentLauncher.create(p), SeleCarFragment::class.java)
        }

        /**
         * Returns null for a null fragment, so executeBindings can hand the result straight to
         * bindClick.
         */
        fun setValue(v: HomePageFragment?): SeleCarClickListener? {
            value = v
            return if (v == null) null else this
        }
    }

    /**
     * Handler for the second label, with the same toggle and VIP flow as CarageClickListener but
     * its own four tab texts; every tab and homeOk listener is built with 0.
     */
    class PriceClickListener : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(v: View) {
            val p = value!!
            p.pageIndex++
            p.isChecked = !p.isChecked
            if (!p.isChecked) {
                (p.requireBinding() as FragmentHomePageBinding).lay1.visibility = View.GONE
                return
            }

            // As in the other panels, the VIP flag only changes which listener classes the tabs
            // receive, once the stored count differs from 2.
            if (VipConfigUtil.isVipEnabled()) {
                val count = SpUtil.getInt(p, "count")
                if (count != null && count == 2) {
                    VipFragment.start(p)
                    return
                }
                (p.requireBinding() as FragmentHomePageBinding).run {
                    lay1.visibility = View.VISIBLE
                    tab1.text = "5万以下"
                    tab2.text = "30万以下"
                    tab3.text = "50万以下"
                    tab4.text = "100万以下"
                    tab1.setOnClickListener(ClickHandler(p, 0))
                    tab2.setOnClickListener(HomeToggleTwoClickListener(p, 0))
                    tab3.setOnClickListener(HomeMultiClickListener(p, 0))
                    tab4.setOnClickListener(HomeToggleFourClickListener(p, 0))
                    homeOk.setOnClickListener(HomePriceFilterClickListener(p, 0))
                }
            } else {
                (p.requireBinding() as FragmentHomePageBinding).run {
                    lay1.visibility = View.VISIBLE
                    tab1.text = "5万以下"
                    tab2.text = "30万以下"
                    tab3.text = "50万以下"
                    tab4.text = "100万以下"
                    tab1.setOnClickListener(HomeToggleOneClickListener(p, 0))
                    tab2.setOnClickListener(HomeToggleTwoAltListener(p, 0))
                    tab3.setOnClickListener(HomeToggleThreeClickListener(p, 0))
                    tab4.setOnClickListener(HomeToggleFourAltListener(p, 0))
                    homeOk.setOnClickListener(HomePriceFilterClickListener(p, 0))
                }
            }
        }

        fun setValue(v: HomePageFragment?): PriceClickListener? {
            value = v
            return if (v == null) null else this
        }
    }
}
