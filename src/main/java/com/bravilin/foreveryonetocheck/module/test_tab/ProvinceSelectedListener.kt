package com.bravilin.foreveryonetocheck.module.test_tab

import android.view.View
import android.widget.AdapterView

/**
 * Records the province spinner's choice on the fragment: its position and its label from provinces.
 */
class ProvinceSelectedListener(private val fragment: CarValuaFragment, private val provinces: Array<String>) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes provinces, so the array must match the spinner's entries in order and
        // length.
        fragment.selectedProvinceId = position
        fragment.selectedProvince = provinces[position]
    }

    /**
     * Clearing the selection keeps the last recorded province.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
