/*
 * Shows the plate, model, registration date, mileage, city and price from CarReportData as one
 * labelled text, with a back button instead of a top bar.
 */
package com.bravilin.foreveryonetocheck.module.test_tab

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.foreveryonetocheck.databinding.FragmentReportBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment

/**
 * Shows what the valuation form sent through CarReportData.
 */
class ReportFragment : MYBaseFragment<FragmentReportBinding, BaseViewModel>() {

    override fun shouldShowTopBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // When mvpActivity is null, the click does nothing.
        binding.back.setOnClickListener { mvpActivity?.onBackPressed() }
        // Read once in initView; an empty field shows just its label.
        binding.text.text = "车牌号：${CarReportData.plateNumber}\n" +
                "车型：${CarReportData.carModel}\n" +
                "注册日期：${CarReportData.registerDate}\n" +
                "行驶里程：${CarReportData.mileage}\n" +
                "所在城市：${CarReportData.city}\n" +
                "车辆价格：${CarReportData.price}"
    }
}
