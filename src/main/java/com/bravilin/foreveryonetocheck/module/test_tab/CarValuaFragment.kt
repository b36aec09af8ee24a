/*
 * Builds a car valuation screen that binds itself and its view model to the layout, wires a back
 * button, and fills two spinners from string-array resources. Each spinner gets its own adapter
 * over the array and a listener that is given this fragment and the same array. Selection state
 * lives in the public fields, and the layout can reach them through binding.page. After the
 * widgets are set up, an interstitial is requested every time the view is created, and a native ad
 * loads only when the ad switches allow it.
 */
package com.bravilin.foreveryonetocheck.module.test_tab

import ad.NativeAdHelper
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.FragmentCarValuaBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class CarValuaFragment : MYBaseFragment<FragmentCarValuaBinding, CarValuaVm>() {
    /**
     * Starts at DEFAULT_INDEX, so position 0 until something changes it.
     */
    var selectedIndex = DEFAULT_INDEX
    var selectedBrandId: Int? = null
    var selectedProvinceId: Int? = null
    var selectedBrand: String? = null
    var selectedProvince: String? = null
    /**
     * Formatted once when the fragment instance is built, so it keeps that day's value even if the
     * screen stays open past midnight.
     */
    var currentDate: String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
    private val mViewModel by viewModel<CarValuaVm>()
    var valuationResult: String = ""
    /**
     * Captured once at construction, like currentDate, rather than on each use.
     */
    val calendar: Calendar = Calendar.getInstance()

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The page and the vm are assigned before lifecycleOwner, so the layout has both objects
        // when it starts observing.
        binding.page = this
        binding.vm = mViewModel
        binding.lifecycleOwner = this

        topBar?.m("")

        binding.back.setOnClickListener { findNavController().popBackStack() }

        // The brand spinner is filled from the fruit_array resource. The adapter keeps array
        // order, so spinner position i shows brands[i].
        val brands = resources.getStringArray(R.array.fruit_array)
        val brandAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, brands)
        brandAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = brandAdapter
        // Position 0 is selected up front so the spinner starts on the first array entry.
        binding.spinner.setSelection(0)
        binding.spinner.onItemSelectedListener = SpinnerSelectedListener(this, brands)

        // Uses the same adapter setup as the brand spinner, so a position in csSpinner maps to
        // provinces[i].
        val provinces = resources.getStringArray(R.array.province_array)
        val provinceAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, provinces)
        provinceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.csSpinner.adapter = provinceAdapter
        binding.csSpinner.setSelection(0)
        binding.csSpinner.onItemSelectedListener = ProvinceSelectedListener(this, provinces)

        // This runs on every onViewCreated, so returning to this screen from the back stack
        // requests the interstitial again.
        MYBaseFragment.showInterstitialAd(this, "inter_car_valuation_ad")

        // The native ad is only loaded when ads are not turned off and this slot's switch is on
        val nativeView: ATNativeAdView = binding.adContainer
        if (!AdSwitchUtil.isAdClosed() && AdSwitchUtil.isSwitchOn("native_car_valuation_ad")) {
            NativeAdHelper.showNativeAd(nativeAdHelper, "YOUR_NATIVE_PLACEMENT_ID", nativeView)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
