/*
 * Shows the home car list as a three-column grid with an ad every third slot, a once-per-second
 * countdown, four tabs and a dialog for lifetime products. k loads the first page of cars on a
 * worker thread and hands it to updateCarList, which builds a fresh adapter on the UI thread.
 * onResume may swap in the cars whose title equals the value in SelectionHolder. onStart restarts
 * a CountdownTask on a main-looper handler that reads and lowers countdownMillis, and onDestroy
 * removes it. ClickHandler drives the tabs through tabState and updateTabs, while filterCars works
 * on any list passed to it and touches no fragment state.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.a_2
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.data.bean.CarData
import com.bravilin.foreveryonetocheck.databinding.FragmentHomePageBinding
import com.bravilin.foreveryonetocheck.module.home_page.sele.SelectionHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Filled in k and written each second by CountdownTask. They are null until then, so the
     * task's writes are skipped.
     */
    var hourView: TextView? = null
    var minuteView: TextView? = null
    var secondView: TextView? = null
    /**
     * A new main-looper handler is made in each onStart. CountdownTask reposts itself through it,
     * and clearing its callbacks stops the countdown.
     */
    var handler: Handler? = null

    // Remaining countdown time in milliseconds (24 hours)
    var countdownMillis = 86400000L

    companion object {
        const val DEFAULT_INDEX: Int = 0

        /**
         * Keeps cars passing every active filter; a null or zero maxPrice, a null title, or a zero
         * maxAge or kmLimit, turns that filter off. Returns a new list and leaves carList untouched.
         */
        fun filterCars(
            carList: ArrayList<CarData>,
            maxPrice: Double?,
            carTitle: String?,
            maxAge: Int,
            kmLimit: Int
        ): List<CarData> {
            val arrayList = ArrayList<CarData>()
            for (carData in carList) {
                val matchesPrice = if (maxPrice != null && maxPrice != 0.0) {
                    val priceStr = carData.price
                    println("Original Price: $priceStr")

                    // Keeps only digits and dots, so "12.5万" becomes "12.5", and the 万 branch
                    // scales that to 125000.0 before comparing it with maxPrice.
                    val cleanedPrice = priceStr.replace("[^0-9.]".toRegex(), "")
                    println("Cleaned Price: $cleanedPrice")

                    // A price with no readable number passes. The 万 branch falls back to 0.0,
                    // which passes any positive maxPrice, and the other branch gives null, which
                    // the elvis below turns into true.
                    val priceInYuan = try {
                        if (priceStr.contains("万")) {
                            val convertedPrice = cleanedPrice.toDoubleOrNull() ?: 0.0
                            (convertedPrice * 10000).also { println("Converted Price (万): $it") }
                        } else {
                            cleanedPrice.toDoubleOrNull().also { println("Converted Price: $it") }
                        }
                    } catch (e: NumberFormatException) {
                        println("Error converting price: ${e.message}")
                        null
                    }

                    priceInYuan?.let { it <= maxPrice } ?: true
                } else {
                    true
                }

                // A plain, case-sensitive substring test on the title.
                val matchesTitle = carTitle?.let { carData.title.contains(it) } ?: true
                // Keeps cars whose age is at most maxAge; 0 keeps every age.
                val ageMatches = maxAge == 0 || carData.age <= maxAge

                val kmLimitMatches = if (kmLimit != 0) {
                    // Keeps the digits and the dot of the mileage text, so "1.2万公里" reads as 1.2;
                    // text with no digits counts as 0 and passes.
                    val mileageNumber = carData.mileage.replace("[^0-9.]".toRegex(), "").toDoubleOrNull() ?: 0.0
                    mileageNumber <= kmLimit
                } else {
                    true
                }

                // A car is kept only when all four tests pass, and the result keeps carList's
                // order.
                if (matchesPrice && matchesTitle && ageMatches && kmLimitMatches) {
                    arrayList.add(carData)
                }
            }
            return arrayList.toMutableList()
        }
    }

    var pageIndex = DEFAULT_INDEX
    var isChecked = false
    var tabToggled = false
    var maxPrice = 0.0
    var maxAge = 0
    var kmLimit = 0

    /**
     * View type for ad rows in HomePageCarAdapter. It must differ from DEFAULT_INDEX, which marks
     * car rows, or both kinds would get the ad layout.
     */
    val adViewType = 1

    /**
     * Created on first use, from the adapter's ad binding. requireActivity throws if that happens
     * while the fragment is detached.
     */
    val adHelper by lazy { i0.c(requireActivity()) }

    private val mViewModel: HomePageViewModel by viewModel()

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        h().page = this
        h().viewModel = o()
        h().lifecycleOwner = this

        n?.m("")
        hourView = view.findViewById(R.id.hour)
        minuteView = view.findViewById(R.id.minute)
        secondView = view.findViewById(R.id.second)

        // Taken on the main thread before the worker starts, so the loader never calls
        // requireContext itself.
        val context = requireContext()
        // The load runs off the main thread, and its callback goes through updateCarList, which
        // moves the UI work back onto the main thread.
        Thread {
            HomePageStore.getMoreCarList(DEFAULT_INDEX, context) { carList ->
               updateCarList(carList)
            }
        }.start()
        // Show the tab interstitial ad
        com.ahzy.common.topon.c.c(requireActivity(), "inter_tab_ad") { }
    }
    private val selectedGood = MutableLiveData<GoodInfo>()

    override fun onResume() {
        super.onResume()

        // Only a non-null selection with at least one exact title match replaces the list.
        // Otherwise the grid keeps whatever updateCarList last set.
        SelectionHolder.value?.let{selectedItem->
            // 从 carList 中获取matchingList
            // Built as a new list, so HomePageStore.carList is never changed.
            val matchingList = mutableListOf<CarData>()

            HomePageStore.carList.forEach { item ->
                if (item.title == selectedItem) {
                    matchingList.add(item)
                }
            }

            if (matchingList.isNotEmpty()) {

                requireActivity().runOnUiThread {
                    val adapter = HomePageCarAdapter(
                        this@HomePageFragment,
                        matchingList,
                        ListHelper.getSimpleItemCallback(),
                        CarClickCallback(this@HomePageFragment, matchingList)
                    )
                    adapter.submitList(matchingList)

                    // Set layout manager
                    val layoutManager = GridLayoutManager(this@HomePageFragment.context, 3).apply {
                        spanSizeLookup = HomePageSpanSizeLookup()
                    }
                    h().rv.layoutManager = layoutManager
                    h().rv.adapter = adapter
                }
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Stop a countdown left over from an earlier start
        handler?.removeCallbacksAndMessages(null)
        // countdownMillis is not reset here, so a restart resumes from the time left, not from 24
        // hours.
        handler = Handler(Looper.getMainLooper())
        handler!!.post(CountdownTask(this))
    }

    @SuppressLint("SetTextI18n")
    override fun y(isVip: Boolean) {
        super.y(isVip)

        // Wraps each product of the view model's r list, and the check inside apply runs once per
        // product, so several matching names open several dialogs.
        val goodInfoList = o().r?.map { goodInfoWrap ->
            GoodInfoWrap(
                goodInfo = goodInfoWrap.goodInfo
            ).apply {
                val isVip = com.ahzy.common.p_2.O(requireActivity())
                if (!isVip && a_2.d()) {
                    // A product counts as one-time when its name contains 永久 or 终生. A null name
                    // matches neither.
                    val oneTimePayment =
                        goodInfoWrap.goodInfo.name?.contains("永久") == true || goodInfoWrap.goodInfo.name?.contains(
                            "终生"
                        ) == true
                    if (oneTimePayment) {
                        com.rainy.dialog.b.a {
                            D = R.layout.dialog_lifetime_vip
                            j(17)
                            i(false)
                            h(false)
                            k(0.9f)
                            // The dialog's OK button only dismisses it.
                            C = { view, dialog ->
                                view.findViewById<View>(R.id.ok).setOnClickListener { dialog.dismiss() }
                            }
                        }.l(this@HomePageFragment)
                    }
                }
            }
        }
    }
    /**
     * Hands the Koin-injected mViewModel to the base class and to k.
     */
    override fun o(): HomePageViewModel{
        return mViewModel
    }

    /**
     * Safe to call from any thread; a new adapter and layout manager replace the old ones each
     * time. Once the fragment has left its activity the list is dropped.
     */
    fun updateCarList(carList:List<CarData>){
        activity?.runOnUiThread {
            val adapter = HomePageCarAdapter(
                this@HomePageFragment,
                carList,
                ListHelper.getSimpleItemCallback(),
                CarClickCallback(this@HomePageFragment, carList)
            )
            adapter.submitList(carList)

            // Set layout manager
            val layoutManager = GridLayoutManager(this@HomePageFragment.context, 3).apply {
                spanSizeLookup = HomePageSpanSizeLookup()
            }
            h().rv.layoutManager = layoutManager
            h().rv.adapter = adapter
        }
    }

    /**
     * Greys all four tabs first, then highlights the one numbered 1 to 4. Any other value, such as
     * the 0 that ClickHandler sends, leaves every tab grey.
     */
    fun updateTabs(selectedTab: Int) {
        h().tab1.setBackgroundResource(R.drawable.shape_grey_radio_button)
        h().tab2.setBackgroundResource(R.drawable.shape_grey_radio_button)
        h().tab3.setBackgroundResource(R.drawable.shape_grey_radio_button)
        h().tab4.setBackgroundResource(R.drawable.shape_grey_radio_button)

        h().tab1.setTextColor(Color.parseColor("#333333"))
        h().tab2.setTextColor(Color.parseColor("#333333"))
        h().tab3.setTextColor(Color.parseColor("#333333"))
        h().tab4.setTextColor(Color.parseColor("#333333"))

        when (selectedTab) {
            1 -> {
                h().tab1.setBackgroundResource(R.drawable.shape_text_view_border)
                h().tab1.setTextColor(Color.parseColor("#3D8BF7"))
            }
            2 -> {
                h().tab2.setBackgroundResource(R.drawable.shape_text_view_border)
                h().tab2.setTextColor(Color.parseColor("#3D8BF7"))
            }
            3 -> {
                h().tab3.setBackgroundResource(R.drawable.shape_text_view_border)
                h().tab3.setTextColor(Color.parseColor("#3D8BF7"))
            }
            4 -> {
                h().tab4.setBackgroundResource(R.drawable.shape_text_view_border)
                h().tab4.setTextColor(Color.parseColor("#3D8BF7"))
            }
        }
    }
    override fun j(): Boolean {
        return false
    }
    override fun onDestroy() {
        super.onDestroy()
        // Ensure the Handler's runnable is removed to avoid memory leaks
        handler?.removeCallbacksAndMessages(null)
    }
    override fun w(): RecyclerView? {
        return null
    }

    override fun s(): Int? {
        return 0
    }

    override fun t(): Int? {
        return 0
    }

    override fun u(): TextView {
        return TextView(requireContext())
    }

    override fun v(): TextView {
        return TextView(requireContext())
    }

    /**
     * Set by ClickHandler. It starts at -1, so the first tap selects tab 1, and the next tap sets
     * it to 0 and clears the highlight.
     */
    var tabState:Int = -1
}
