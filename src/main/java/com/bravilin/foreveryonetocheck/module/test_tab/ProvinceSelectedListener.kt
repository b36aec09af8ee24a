package com.bravilin.foreveryonetocheck.module.test_tab

import android.view.View
import android.widget.AdapterView

/**
 * Records the province spinner's choice on the fragment: its position and its label from arr.
 */
class ProvinceSelectedListener(private val fragment: CarValuaFragment, private val arr: Array<String>) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.selectedProvinceId = position
        fragment.selectedProvince = arr[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
