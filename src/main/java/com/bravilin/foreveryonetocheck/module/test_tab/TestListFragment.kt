/*
 * Builds the test tab list from TITLES and routes taps by position. The first three rows open
 * navigation destinations. The rest set EssaySelection.index and start the essay screen.
 */
package com.bravilin.foreveryonetocheck.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.foreveryonetocheck.BR
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.data.bean.Test
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsFragment
import com.bravilin.foreveryonetocheck.module.essay.EssaySelection
import listener.OnItemClickListener

/**
 * The test tab's list: one row per screen that nothing else opens, titled as that screen is.
 */
class TestListFragment : Fragment(R.layout.fragment_test_list), OnItemClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout's root must itself be the RecyclerView, or this cast throws.
        val rv = view as RecyclerView
        rv.layoutManager = LinearLayoutManager(requireContext())
        val adapter = TestAdapter(this)
        rv.adapter = adapter
        // Each title is wrapped in a Test item, and the adapter uses item_test for every row.
        adapter.submitList(TITLES.map { Test(it) })
    }

    override fun onItemClick(view: View, v: View, item: Any, position: Int) {
        when (position) {
            // navigate needs this fragment to sit inside a navigation host.
            0 -> findNavController().navigate(R.id.carValuaFragment)
            1 -> findNavController().navigate(R.id.dealFragment)
            2 -> findNavController().navigate(R.id.bulletinFragment)
            else -> {
                // Positions 3, 4 and 5 become essays 1, 2 and 3, so position 4 sets index 2. The
                // index is set before the start call because the essay screen reads it when it
                // opens.
                EssaySelection.index = position - 2
                EssayDetailsFragment.Launcher.start(requireContext())
            }
        }
    }

    class TestAdapter(listener: OnItemClickListener) :
        CommonAdapter<Test>(BR.viewModel, 0, 0, 0, 0, ListHelper.getSimpleItemCallback(), listener, null, null, null) {
        override fun i(viewType: Int): Int = R.layout.item_test
    }

    companion object {
        /** Rows in onItemClick's order: valuation, deal, bulletin, then essays 1 to 3. */
        val TITLES = listOf(
            "车辆估值",
            "全国二手车区域行情",
            "二手车市场周报",
            "不同品牌新能源车电池的性能差异大吗？",
            "买二手车的注意事项",
            "购买二手车的9个需要注意的事项和9个不要选的建议！"
        )
    }
}
