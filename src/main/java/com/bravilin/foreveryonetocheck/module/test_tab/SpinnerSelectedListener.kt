package com.bravilin.foreveryonetocheck.module.test_tab

import android.view.View
import android.widget.AdapterView

/**
 * Records the brand spinner's choice on the fragment: its position and its label from brands.
 */
class SpinnerSelectedListener(private val fragment: CarValuaFragment, private val brands: Array<String>) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes brands, so the array must match the spinner's entries in order and
        // length.
        fragment.selectedBrandId = position
        fragment.selectedBrand = brands[position]
    }

    /**
     * Clearing the selection keeps the last recorded brand.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
