/*
 * Handles a tap in the city dialog that ProvinceClickListener builds. It writes the province (not
 * the tapped city) into the view model's selectedCity, saves it through CityHelper, and reloads
 * prices for that province.
 */
package com.bravilin.foreveryonetocheck.module.oil

import android.content.DialogInterface

import helper.CityHelper

class CityClickListener(
    private val cities: List<String>,
    private val fragment: OilPriceFragment,
    private val selectedProvince: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // 用户点击了某个城市，仍按所选省份更新并加载油价
        val selectedCity = cities[which]
        fragment.viewModel.selectedCity.value = selectedProvince
        CityHelper.saveSelectedCity(fragment, selectedProvince)
        fragment.viewModel.loadOilPrice(selectedProvince)
    }
}
