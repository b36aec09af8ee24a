/*
 * Fetches oil prices for a region name through MainApi and exposes the result as LiveData for the
 * page binding. On success, loadOilPrice publishes the Data, formats the previous and next
 * adjustment times with DateUtils, derives the day gap between them and sets whether the price is
 * dropping. On error, it only logs and shows a toast, so every field keeps its earlier value. The
 * two date fields start with the same text, so before any response the gap reads 0天.
 */
package com.bravilin.foreveryonetocheck.module.oil

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bravilin.foreveryonetocheck.data.bean.Data
import com.bravilin.foreveryonetocheck.data.net.MainApi
import com.bravilin.foreveryonetocheck.module.base.MYBaseViewModel
import com.bravilin.foreveryonetocheck.util.DateUtils

import java.text.SimpleDateFormat

import helper.ToastHelper

class OilPriceVm(app: Application, val api: MainApi) :
    MYBaseViewModel(app) {
    val oilData = MutableLiveData<Data>()
    val selectedCity = MutableLiveData<String>()
    val previousAdjustDate = MutableLiveData("5月20号")
    val nextAdjustDate = MutableLiveData("5月20号")
    val daysUntilAdjust = MutableLiveData("0天")
    val priceDropping = MutableLiveData(false)

    fun loadOilPrice(city: String) {
        val coroutine = execute { api.getTeDayAll(city) }
        coroutine.onSuccess {
            z7.a_2.a.b("getTeDayOil1" + it)
            oilData.value = it

            // 设置调油日期
            it?.let {
                // Only a non-null time overwrites a field; a missing one keeps the earlier value,
                // possibly from a previously loaded region.
                it.before_change_time?.let { time ->
                    previousAdjustDate.value = DateUtils.formatDate(time)
                }
            }
            it?.let {
                it.next_change_time?.let { time ->
                    nextAdjustDate.value = DateUtils.formatDate(time)
                }
            }

            // 计算两次调油日期相隔的天数
            if (!previousAdjustDate.value.isNullOrEmpty() && !nextAdjustDate.value.isNullOrEmpty()) {
                daysUntilAdjust.value =
                    run {
                        // The pattern has no year, so both dates are parsed into the same default
                        // year and only month and day decide the gap.
                        val sdf = SimpleDateFormat("MM月dd号")
                        val startDate: Long = sdf.parse(previousAdjustDate.value!!)?.time ?: System.currentTimeMillis()
                        val endDate: Long = sdf.parse(nextAdjustDate.value!!)?.time ?: System.currentTimeMillis()
                        // Both branches yield the absolute gap in whole days, truncated: 5月20号 to
                        // 6月3号 gives 1,209,600,000 ms / 86,400,000 = 14天.
                        when {
                            startDate > endDate -> {
                                val daysUntilNextAdjust = (startDate - endDate) / (1000 * 60 * 60 * 24)
                                "${daysUntilNextAdjust}天"
                            }
                            startDate < endDate -> {
                                val daysUntilNextAdjust = (endDate - startDate) / (1000 * 60 * 60 * 24)
                                "${daysUntilNextAdjust}天"
                            }
                            else -> {
                                "0天"
                            }
                        }
                    }
            }

            // change arrives as text; "-0.15" sets true, "0" or "0.2" sets false, and a missing or
            // non-numeric value also sets true.
            val priceChange = it?.p0?.change?.toFloatOrNull()
            priceChange?.let {
                priceDropping.value = it < 0
            } ?: run {
                priceDropping.value = true
            }
        }
        coroutine.onError {
            z7.a_2.a.b("getTeDayOil" + it.message)
            ToastHelper.show(
                appContext, "错误！"
            )
        }
    }
}
