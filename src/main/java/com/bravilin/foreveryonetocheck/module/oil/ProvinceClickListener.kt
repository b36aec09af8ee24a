/*
 * Handles a tap in the province dialog from OilPriceFragment.requestCityList, resolving the index
 * against the same province list. A province with no cities is saved and loaded at once.
 * Otherwise, a second dialog lists its cities, and CityClickListener completes the choice.
 */
package com.bravilin.foreveryonetocheck.module.oil

import android.app.AlertDialog
import android.content.DialogInterface

import helper.CityHelper

class ProvinceClickListener(private val provinces: List<String>, private  val fragment: OilPriceFragment):
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // 用户点击了某个省份
        val selectedProvince = provinces[which]
        // A province absent from the map falls back to an empty list and is handled like one
        // without cities.
        val currentCities = fragment.provinceCities[selectedProvince] ?: emptyList()
        when {
            currentCities.isEmpty() -> {
                // 如果省份没有下级城市，直接更新省市为选中的省份名称
                fragment.viewModel.selectedCity.value = selectedProvince
                CityHelper.saveSelectedCity(fragment, selectedProvince)
                fragment.viewModel.loadOilPrice(selectedProvince)
            }
            else -> {
                // 如果选中的省份有下级城市，显示城市选择对话框
                val builder = AlertDialog.Builder(fragment.requireContext())
                builder.setTitle("选择市")
                builder.setItems(currentCities.toTypedArray(), CityClickListener(currentCities, fragment, selectedProvince))
                builder.create().show()
            }
        }
    }
}
