/*
 * Fills the details screen from HomePageStore.currentCar in initView. It sets each TextView
 * directly and loads the image with Glide. The Koin view model reaches the base class through
 * createViewModel.
 */
package com.bravilin.foreveryonetocheck.module.home_page.details

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.foreveryonetocheck.databinding.FragmentCarDetailsBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment
import com.bravilin.foreveryonetocheck.module.home_page.HomePageStore
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the car chosen in the home grid, which CarClickCallback puts in HomePageStore.currentCar.
 */
class CarDetailsFragment : MYBaseFragment<FragmentCarDetailsBinding, CarDetailsVm>() {

    private val viewModel: CarDetailsVm by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * No top bar; the layout's own back button closes the screen.
     */
    override fun isTopBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this

        // With no current car, the views keep their layout defaults.
        HomePageStore.currentCar?.let { car ->
            binding.title.text = car.title
            binding.time.text = car.date
            binding.gl.text = car.mileage
            // The age gets the 年 suffix, so an age of 3 shows as 3年.
            binding.cl.text = "${car.age}年"
            binding.city.text = car.city
            binding.price.text = car.price
            binding.ms1.text = car.distinction_1
            binding.ms2.text = car.distinction_2
            binding.ms3.text = car.distinction_3
            Glide.with(this).load(car.image_url).into(binding.img)
        }

        // Finishes the whole activity rather than popping a back stack.
        binding.back.setOnClickListener { requireActivity().finish() }
    }
}
