package com.bravilin.foreveryonetocheck.module.home_page.sele

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.foreveryonetocheck.databinding.FragmentSeleCarBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment
import com.bravilin.foreveryonetocheck.module.home_page.HomePageStore

/**
 * Lists each car title of HomePageStore.carList once. Choosing one stores it in
 * SelectionHolder.value and closes the screen; the home page then shows only that model.
 */
class SeleCarFragment : MYBaseFragment<FragmentSeleCarBinding, BaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Null-safe because the top bar may be off.
        topBar?.m("选择车型")
        // distinct() keeps first-seen order: titles A, B, A become [A, B]. Positions therefore
        // index titles, not carList.
        val titles = HomePageStore.carList.map { it.title }.distinct()
        binding.seleCarList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, titles)
        binding.seleCarList.setOnItemClickListener { _, _, position, _ ->
            SelectionHolder.value = titles[position]
            requireActivity().finish()
        }
    }
}
