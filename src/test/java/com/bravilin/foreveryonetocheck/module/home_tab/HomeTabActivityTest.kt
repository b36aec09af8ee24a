/*
 * Robolectric tests drive the home tab activity through real clicks on its tab bar and on the test
 * tab's list. They check which fragment is visible, the per-tab interstitial flags, and the screen
 * each list row opens. The top-level helpers are also imported by other test classes. openHomeTabs
 * builds the activity, chooseTab clicks a tab, testTabHost selects the third tab and returns its
 * nested NavHostFragment, and tapRow clicks a row in that host's current screen. Every helper that
 * clicks also drains the main looper, so posted fragment commits and navigation have run before
 * any assertion reads state.
 */
package com.bravilin.foreveryonetocheck.module.home_tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.FragmentEssayDetailsBinding
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsFragment
import com.bravilin.foreveryonetocheck.module.essay.EssaySelection
import com.bravilin.foreveryonetocheck.module.home_page.HomePageFragment
import com.bravilin.foreveryonetocheck.module.oil.OilPriceFragment
import com.bravilin.foreveryonetocheck.module.test_tab.BulletinFragment
import com.bravilin.foreveryonetocheck.module.test_tab.CarValuaFragment
import com.bravilin.foreveryonetocheck.module.test_tab.DealFragment
import com.bravilin.foreveryonetocheck.module.test_tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs every task already due on the paused main looper; without it, posted fragment transactions
 * and navigation would not yet have happened when the next line checks them.
 */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/**
 * setup() takes the activity from create through resume; the looper is then drained so the first
 * tab's fragment is attached before any test looks for it.
 */
fun openHomeTabs(): HomeTabActivity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idleMain() }

fun HomeTabActivity.chooseTab(index: Int) {
    // Clicks the tab indicator view at that child position rather than setting currentTab, so the
    // activity's own click handling, ad checks included, runs as it would on a real tap.
    getBinding().tabhost.getChildAt(index).performClick()
    idleMain()
}

/** The test tab's navigation host, with the tab chosen. */
fun HomeTabActivity.testTabHost(): NavHostFragment {
    // Index 2 is the third tab, and its fragment is then found by the tag "tab2".
    chooseTab(2)
    val tab = supportFragmentManager.findFragmentByTag("tab2") as TestTabFragment
    // The list is not in the tab fragment itself but in a NavHostFragment inside its child
    // manager, under R.id.test_nav_host.
    return tab.childFragmentManager.findFragmentById(R.id.test_nav_host) as NavHostFragment
}

/** Taps row [index] of the test tab's list and returns its text. */
fun NavHostFragment.tapRow(index: Int): String {
    // The primary navigation fragment is the host's current destination; its root view must be the
    // RecyclerView itself, and the row must already have a view holder, or the cast or !! throws.
    val row = (childFragmentManager.primaryNavigationFragment!!.requireView() as RecyclerView)
        .findViewHolderForAdapterPosition(index)!!.itemView
    row.performClick()
    idleMain()
    // The title is taken from the row's first child, which must be a TextView.
    return ((row as ViewGroup).getChildAt(0) as TextView).text.toString()
}

/**
 * With FIND_VIEWS_WITH_TEXT, findViewsWithText collects TextViews whose text contains the string
 * ignoring case, so any{} narrows this to an exact match; a search for "Deal" would also collect
 * "Deals", and only the equality check rejects it.
 */
fun View.showsText(text: String): Boolean =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { (it as TextView).text == text }

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    /**
     * single throws if no fragment or more than one is visible, so each check also proves the
     * other tabs' fragments are not showing.
     */
    private fun HomeTabActivity.shown(): Fragment =
        supportFragmentManager.fragments.single { it.isVisible }

    /**
     * Walks tabs 0, 1, 2 and back to 0, then checks that the tab host's currentTab agrees with the
     * fragment shown.
     */
    @Test
    fun eachTabShowsItsScreen() {
        val activity = openHomeTabs()
        assertTrue(activity.shown() is HomePageFragment)
        activity.chooseTab(1)
        assertTrue(activity.shown() is OilPriceFragment)
        activity.chooseTab(2)
        assertTrue(activity.shown() is TestTabFragment)
        activity.chooseTab(0)
        assertTrue(activity.shown() is HomePageFragment)
        assertEquals(0, activity.getBinding().tabhost.currentTab)
    }

    @Test
    fun tabInterstitialIsAskedOncePerTabAndNeverWithAdsOff() {
        val activity = openHomeTabs()
        activity.chooseTab(1)
        // The stand-in reports the ad closed at once, so TabAdAction has set the tab's flag.
        assertEquals(listOf(false, true, false), activity.tabAdFlags.value)
        // The list instance is kept so that assertSame proves later clicks left the LiveData value
        // untouched, not merely equal.
        val flags = activity.tabAdFlags.value
        // Choosing the same tab again must not ask for another interstitial.
        activity.chooseTab(1)
        assertSame(flags, activity.tabAdFlags.value)

        // With ads off, choosing the not yet visited tab 2 must still switch screens while its
        // flag stays false.
        activity.adEnabled = false
        activity.chooseTab(2)
        assertSame(flags, activity.tabAdFlags.value)
        assertTrue(activity.shown() is TestTabFragment)
    }

    @Test
    fun testTabRowsOpenTheirScreensAndBackReturnsToTheList() {
        val host = openHomeTabs().testTabHost()
        // Each screen with the start of the article it shows (the valuation form has none).
        val screens = listOf(
            CarValuaFragment::class.java to null,
            DealFragment::class.java to "本周全国六大区二手车市场",
            BulletinFragment::class.java to "在2024年9月23日至9月30日"
        )
        // Rows 0 to 2 open these three destinations in this order. Each is checked for its class,
        // for showing the tapped row's text as its title, and for the start of its article.
        screens.forEachIndexed { index, (screen, article) ->
            val title = host.tapRow(index)
            val page = host.childFragmentManager.primaryNavigationFragment!!
            assertSame(screen, page.javaClass)
            // The row text is also the assertion message, so a failure names the row.
            assertTrue(title, page.requireView().showsText(title))
            if (article != null) {
                assertTrue(page.requireView().findViewById<TextView>(R.id.text).text.startsWith(article))
            }
            // Back must pop to R.id.testListFragment each time; otherwise the next tapRow would
            // look for the RecyclerView on the wrong screen.
            page.requireView().findViewById<ImageView>(R.id.back).performClick()
            idleMain()
            assertEquals(R.id.testListFragment, host.navController.currentDestination!!.id)
        }
    }

    @Test
    fun essayRowsOpenEachEssayAndBackCloses() {
        val activity = openHomeTabs()
        val host = activity.testTabHost()
        // Essay rows follow the three screen rows, so essay n sits at adapter position n + 2
        // (essay 1 at row 3). The tap stores n in EssaySelection.index and starts a separate
        // activity instead of navigating inside the tab.
        for (essay in 1..3) {
            val title = host.tapRow(essay + 2)
            assertEquals(essay, EssaySelection.index)
            // nextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own start.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(EssayDetailsFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            // Building ContainerActivity from that intent makes it create the fragment named in
            // EXTRA_FRAGMENT, which is then the only fragment in its manager.
            val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            val page = container.supportFragmentManager.fragments.single() as EssayDetailsFragment
            val binding = page.getBinding<FragmentEssayDetailsBinding>()
            assertEquals(title, binding.title.text.toString())
            // A body longer than 100 characters shows the essay text was loaded, without pinning
            // its wording.
            assertTrue(binding.text1.text.length > 100)
            binding.back.performClick()
            assertTrue(container.isFinishing)
        }
    }
}
