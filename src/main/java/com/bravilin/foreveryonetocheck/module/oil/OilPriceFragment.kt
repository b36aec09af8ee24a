/*
 * Shows oil prices for one saved region and lets the user pick another. Both initView and onResume
 * read the saved region from CityHelper, put it into OilPriceVm.selectedCity and call
 * loadOilPrice, using 北京 when nothing is saved. requestCityList opens a province dialog built from
 * provinceCities' keys; ProvinceClickListener and, for provinces with cities, CityClickListener
 * then update the view model, save the choice and reload.
 */
package com.bravilin.foreveryonetocheck.module.oil

import android.app.AlertDialog
import android.os.Bundle
import android.view.View

import com.bravilin.foreveryonetocheck.databinding.FragmentOilPriceBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment
import com.bravilin.foreveryonetocheck.module.home_page.HomeOilToggleListener

import org.koin.androidx.viewmodel.ext.android.viewModel

import helper.CityHelper

class OilPriceFragment : MYBaseFragment<FragmentOilPriceBinding, OilPriceVm>() {
    /**
     * Public so the dialog listeners can write selectedCity and call loadOilPrice on the same
     * Koin-provided instance.
     */
    val viewModel by viewModel<OilPriceVm>()
    override fun shouldShowTopBar(): Boolean {
        return false
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Needed so the binding observes the view model's LiveData fields and refreshes when a
        // response arrives.
        binding.lifecycleOwner = this
        topBar?.m("")

        val selectedCity = CityHelper.getSelectedCity(this)
        viewModel.selectedCity.value = selectedCity
        // With nothing saved, selectedCity holds null while the request still goes out for 北京.
        viewModel.loadOilPrice(selectedCity ?: "北京")
        binding.back.setOnClickListener(HomeOilToggleListener(this, 1))
    }

    /** The province dialog; ProvinceClickListener reads the same list by the picked index. */
    fun requestCityList() {
        // mapOf keeps insertion order, so index 0 is 北京 and each dialog row index matches this
        // list.
        val provinces = provinceCities.keys.toList()
        AlertDialog.Builder(requireContext())
            .setTitle("选择省份")
            .setItems(provinces.toTypedArray(), ProvinceClickListener(provinces, this))
            .create().show()
    }


    override fun onResume() {
        super.onResume()
        // Repeated on every resume, so the page follows whatever region CityHelper currently
        // holds.
        viewModel.selectedCity.value = CityHelper.getSelectedCity(this)
        viewModel.loadOilPrice(CityHelper.getSelectedCity(this) ?: "北京")
    }

    /**
     * An empty list marks a region that ProvinceClickListener selects directly, without a city
     * dialog.
     */
    val provinceCities = mapOf(
        "北京" to emptyList<String>(),
        "天津" to emptyList<String>(),
        "上海" to emptyList<String>(),
        "重庆" to emptyList<String>(),
        "江苏" to listOf("南京", "苏州", "无锡", "徐州"),
        "安徽" to listOf("合肥", "芜湖", "马鞍山", "安庆"),
        "浙江" to listOf("杭州", "宁波", "温州", "绍兴"),
        "广东" to listOf("广州", "深圳", "珠海", "佛山"),
        "福建" to listOf("福州", "厦门", "泉州", "漳州"),
        "山东" to listOf("济南", "青岛", "烟台", "临沂"),
        "湖北" to listOf("武汉", "黄石", "襄阳", "宜昌"),
        "四川" to listOf("成都", "绵阳", "德阳", "自贡"),
        "河南" to listOf("郑州", "洛阳", "开封", "新乡"),
        "河北" to listOf("石家庄", "保定", "唐山", "邯郸"),
        "辽宁" to listOf("沈阳", "大连", "本溪", "抚顺"),
        "广西" to listOf("南宁", "桂林", "柳州", "梧州"),
        "江西" to listOf("南昌", "赣州", "九江", "上饶"),
        "黑龙江" to listOf("哈尔滨", "齐齐哈尔", "大庆", "佳木斯"),
        "吉林" to listOf("长春", "吉林市", "延边", "松原"),
        "陕西" to listOf("西安", "宝鸡", "咸阳", "渭南"),
        "新疆" to listOf("乌鲁木齐", "克拉玛依", "吐鲁番", "哈密")
    )

}
