package com.bravilin.foreveryonetocheck.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bravilin.foreveryonetocheck.BR
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.FragmentVipBinding
import com.bravilin.foreveryonetocheck.module.home_page.HomeFilterClickListener
import com.bravilin.foreveryonetocheck.module.home_page.VipPayClickListener
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: the goods of the VIP view model, the Alipay / WeChat rows and the pay button,
 * which pays for the good last tapped (topClick) through the chosen channel.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        /** Opens the VIP page; any is a fragment or a context. */
        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter.Builder.from(any), VipFragment::class.java)
        }
    }

    private val mViewModel: VipViewModel by viewModel()

    /** The good the pay button pays for: the first one until another row is tapped. */
    val topClick = MutableLiveData<GoodInfo>()

    override fun o(): VipViewModel = mViewModel

    override fun k(view: View, savedInstanceState: Bundle?) {
        n?.m("开通会员")
        h().goods.layoutManager = LinearLayoutManager(requireContext())
        // Both listeners are installed before super.k runs.
        h().zfbPay.setOnClickListener(VipPayClickListener(this, 1))
        h().pay.setOnClickListener(HomeFilterClickListener(this, 1))
        super.k(view, savedInstanceState)
    }

    override fun y(isVip: Boolean) {
        super.y(isVip)
        val goods = o().r.orEmpty()
        // Set only while empty, so a later run of y keeps the good the user tapped; with no goods
        // it stays null.
        if (topClick.value == null) topClick.value = goods.firstOrNull()?.goodInfo
        // A new adapter is built each time y runs.
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            BR.viewModel, 0, 0, 0, 0, ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener {
                override fun onItemClick(view: View, v: View, item: Any, position: Int) {
                    // The submitted list holds only GoodInfoWrap items.
                    topClick.value = (item as GoodInfoWrap).goodInfo
                }
            },
            null, null, null
        ) {
            // Every row uses item_good, whatever the viewType.
            override fun i(viewType: Int): Int = R.layout.item_good
        }
        h().goods.adapter = adapter
        adapter.submitList(goods)
    }

    override fun w(): RecyclerView? = h().goods

    override fun s(): Int? = 0

    override fun t(): Int? = 0

    override fun u(): TextView = TextView(requireContext())

    override fun v(): TextView = TextView(requireContext())
}
