package com.bravilin.foreveryonetocheck.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.util.a_2
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.FragmentTabHomeBinding
import com.bravilin.foreveryonetocheck.module.home_page.HomePageFragment
import com.bravilin.foreveryonetocheck.module.oil.OilPriceFragment
import com.bravilin.foreveryonetocheck.module.test_tab.TestTabFragment
import widget.tabhost.OnTabSelectListener

/**
 * The home screen: a tab bar over the home page, the oil prices and the test tab. Choosing a tab
 * shows its screen, then HomeTabAdListener decides whether to ask for the tab interstitial.
 */
class HomeTabActivity : AppCompatActivity() {

    /** Read once: ads are on unless the config closed them. */
    @JvmField
    var adEnabled: Boolean = !a_2.c()

    @JvmField
    var adPlacementId: String = "inter_tab_ad"

    /** One flag per tab, true once that tab's interstitial was handled. */
    @JvmField
    val tabAdFlags = MutableLiveData<List<Boolean>>()

    private lateinit var tabBinding: FragmentTabHomeBinding

    fun getBinding(): FragmentTabHomeBinding = tabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabBinding = FragmentTabHomeBinding.inflate(layoutInflater)
        setContentView(tabBinding.root)
        TITLES.forEach { tabBinding.tabhost.addTab(it) }
        // One false per title, so the list has exactly TITLES.size entries; TabAdAction indexes it
        // by tab.
        tabAdFlags.value = TITLES.map { false }
        val adListener = HomeTabAdListener(this)
        // The tab is shown first, then the ad listener is told about the selection.
        tabBinding.tabhost.setOnTabSelectListener(OnTabSelectListener { index ->
            showTab(index)
            adListener.onTabSelect(index)
        })
        // Calls showTab directly, not the listener, so HomeTabAdListener is not involved for the
        // first tab.
        showTab(tabBinding.tabhost.currentTab)
    }

    /** Shows the tab's fragment (made on first use) and hides the others. */
    private fun showTab(index: Int) {
        // A stable tag lets findFragmentByTag find the tab again, including fragments the manager
        // restores after recreation.
        val tag = "tab$index"
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every other fragment the manager holds, not only tabs.
        supportFragmentManager.fragments.filter { it.tag != tag }.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
            ?: newTab(index).also { transaction.add(R.id.tab_content, it, tag) }
        // Primary, so back in the test tab pops its navigation stack first.
        transaction.show(fragment).setPrimaryNavigationFragment(fragment).commitNow()
    }

    /**
     * Any index above 1 gives the test tab.
     */
    private fun newTab(index: Int): Fragment = when (index) {
        0 -> HomePageFragment()
        1 -> OilPriceFragment()
        else -> TestTabFragment()
    }

    companion object {
        val TITLES = listOf("首页", "油价", "测试")
    }
}
