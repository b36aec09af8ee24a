/*
 * Runs the home screen under Robolectric and tests its first tab: the car grid with ads, the
 * price, age and mileage filters, the model picker, the details page, the VIP dialog and the
 * countdown. Each test starts from a cleared SelectionHolder and the flags set in openHomePage. It
 * finds the page by its fragment tag tab0 and waits until the grid shows cars. The helpers drive
 * the UI by visible text. choose opens a filter panel and picks a tab, follow checks which
 * fragment a started ContainerActivity hosts and builds it, and waitUntil alternates looper idling
 * with short real sleeps.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.p_2
import com.ahzy.common.util.a_2
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.data.bean.CarData
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsFragment
import com.bravilin.foreveryonetocheck.module.home_tab.HomeTabActivity
import com.bravilin.foreveryonetocheck.module.home_page.sele.SeleCarFragment
import com.bravilin.foreveryonetocheck.module.home_page.sele.SelectionHolder
import com.bravilin.foreveryonetocheck.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The home page as a new user meets it: the first tab of the home screen. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * The controller is kept rather than the activity, so tests can pause, resume and destroy the
     * screen.
     */
    private lateinit var home: ActivityController<HomeTabActivity>
    private lateinit var page: HomePageFragment

    @Before
    fun openHomePage() {
        // The model choice lives in a shared static holder, so it is cleared both before and after
        // each test to keep tests apart.
        SelectionHolder.value = null
        p_2.vip = false // a new user: not VIP, with the VIP feature on
        a_2.vipEnabled = true
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        page = home.get().supportFragmentManager.findFragmentByTag("tab0") as HomePageFragment
        // The car list arrives asynchronously, so setup polls until the adapter holds it.
        waitUntil { shownCars().isNotEmpty() }
    }

    @After
    fun clearSelection() {
        SelectionHolder.value = null
    }

    @Test
    fun gridShowsTheBundledCarsWithAnAdInEveryThirdCell() {
        // The bundled list has 15 cars, and the adapter shows all of them before any filter is
        // applied.
        assertEquals(15, HomePageStore.carList.size)
        assertEquals(HomePageStore.carList, shownCars())
        assertEquals(3, (rv().layoutManager as GridLayoutManager).spanCount)
        // Measuring and laying out the grid by hand makes view holders exist for the first rows.
        layOut()
        for (pos in 0 until 6) {
            val cell = rv().findViewHolderForAdapterPosition(pos)!!.itemView
            // With 3 columns, positions 2 and 5 end each row and hold an ad container, while
            // positions 0, 1, 3 and 4 do not.
            assertEquals("ad cell at $pos", pos % 3 == 2, cell.findViewById<View>(R.id.ad_container) != null)
        }
        val first = rv().findViewHolderForAdapterPosition(0)!!.itemView
        assertNotNull(findText(first, HomePageStore.carList[0].title))
        val image = first.findViewById<ImageView>(R.id.car_image)
        // The image loads asynchronously, so the test waits until a drawable is set.
        waitUntil { image.drawable != null }
    }

    @Test
    fun priceAgeAndMileageChoicesShowTheMatchesAndResetShowsAll() {
        choose("价格", 1) // 5万以下
        assertEquals(listOf("日产 轩逸 2017款 1.6XV CVT", "别克 英朗 2015款 15N 手动进取型", "吉利 帝豪 2020款 1.5L CVT"), shownTitles())
        choose("价格", 0)
        assertEquals(15, shownCars().size)

        choose("车龄", 1) // 2年以下
        val young = listOf("本田 思域 2022款 240TURBO", "比亚迪 秦PLUS 2023款 DM-i 55KM", "丰田 汉兰达 2022款 双擎 四驱")
        assertEquals(young, shownTitles())
        // An unrestricted price keeps the age choice.
        choose("价格", 0)
        assertEquals(young, shownTitles())
        // The mileage choice keeps the age choice and reads decimals: 0.8万 and 1万 pass, 1.5万 not.
        choose("里程", 1) // 1万以下
        assertEquals(young.take(2), shownTitles())
        choose("里程", 0)
        assertEquals(young, shownTitles())
        choose("车龄", 0)
        assertEquals(HomePageStore.carList, shownCars())
        // Confirming the last choice also leaves the filter panel closed.
        assertEquals(View.GONE, page.getBinding().lay1.visibility)
    }

    @Test
    fun aTabTapSelectsThatTabEvenWithAnotherSelected() {
        val b = page.getBinding()
        findText(b.root, "价格")!!.performClick()
        b.tab1.performClick()
        b.tab3.performClick()
        // After tapping tab1 and then tab3, only tab3 is drawn in the accent blue and tab1 goes
        // back to grey; a second tap on tab3 resets the state to 0.
        assertEquals(3, page.tabState)
        assertEquals(Color.parseColor("#3D8BF7"), b.tab3.currentTextColor)
        assertEquals(Color.parseColor("#333333"), b.tab1.currentTextColor)
        b.tab3.performClick()
        assertEquals(0, page.tabState)
    }

    @Test
    fun aListLoadEndingAfterTheHomePageIsGoneIsDropped() {
        // Destroying the activity detaches the fragment, so it has no activity when the late
        // update arrives.
        home.pause().stop().destroy()
        assertNull(page.activity)
        page.updateCarList(HomePageStore.carList) // as the load's callback does, off the main thread
        // The test passes if running the posted work after the update throws nothing.
        idle()
    }

    @Test
    fun choosingAModelShowsOnlyThatModelAndTheNextChoiceOpensTheVipPage() {
        findText(page.getBinding().root, "选车型")!!.performClick()
        val picker = follow(home.get(), SeleCarFragment::class.java.name)
        val list = (picker.supportFragmentManager.fragments.single() as SeleCarFragment).binding.seleCarList
        val titles = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
        // The picker lists each distinct title once, in the order of the bundled list.
        assertEquals(HomePageStore.carList.map { it.title }.distinct(), titles)

        val pick = "大众 朗逸 2019款 1.5L 自动舒适版"
        // Picking a row closes the picker; pausing and resuming the home screen lets the page
        // apply the stored choice, and two cars carry that title.
        list.performItemClick(null, titles.indexOf(pick), 0)
        assertTrue(picker.isFinishing)
        home.pause().resume()
        idle()
        assertEquals(listOf(pick, pick), shownTitles())

        // The second label tap stores the count 2, which opens the VIP page instead.
        findText(page.getBinding().root, "选车型")!!.performClick()
        follow(home.get(), VipFragment::class.java.name)
    }

    @Test
    fun tappingACarOpensItsDetails() {
        layOut()
        rv().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Position 1 is a car cell, not an ad, and its details page shows that same car's fields
        // in order.
        val details = follow(home.get(), CarDetailsFragment::class.java.name)
        val b = (details.supportFragmentManager.fragments.single() as CarDetailsFragment).binding
        val car = HomePageStore.carList[1]
        assertEquals(
            listOf(car.title, car.date, car.mileage, car.city, car.price, car.distinction_1, car.distinction_2, car.distinction_3),
            listOf(b.title, b.time, b.gl, b.city, b.price, b.ms1, b.ms2, b.ms3).map { it.text.toString() }
        )
        waitUntil { b.img.drawable != null }
    }

    @Test
    fun lifetimeVipDialogShowsForANonVipUser() {
        assertFalse(p_2.O(home.get()))
        // During setup, the offer dialog was shown to this non-VIP user, and tapping its
        // acknowledge button closes it.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(findText(dialog.window!!.decorView, "永久会员限时优惠"))
        findText(dialog.window!!.decorView, "我知道了")!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun countdownTicksDownFrom24Hours() {
        // Only looper time drives the clock here: one second of idleFor moves it from 24:00:00 to
        // 23:59:59.
        assertEquals("24:00:00", clock())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("23:59:59", clock())
    }

    /**
     * Joins the hour, minute and second views with colons, giving for example 24:00:00.
     */
    private fun clock() = listOf(page.hourView, page.minuteView, page.secondView).joinToString(":") { it!!.text }

    private fun rv() = page.getBinding().rv

    /**
     * Returns empty while the adapter is not yet a HomePageCarAdapter, so waitUntil can poll
     * before the grid is set up.
     */
    private fun shownCars(): List<CarData> = (rv().adapter as? HomePageCarAdapter)?.currentList.orEmpty()

    private fun shownTitles() = shownCars().map { it.title }

    /** Label → tab (0: none, a tap on the one selected) → OK; a tap that closes the panel is tapped again. */
    private fun choose(label: String, tab: Int) {
        val b = page.getBinding()
        val labelView = findText(b.root, label)!!
        labelView.performClick()
        if (b.lay1.visibility != View.VISIBLE) labelView.performClick()
        assertEquals(View.VISIBLE, b.lay1.visibility)
        // The index is the wanted tab minus one, or the current tab minus one for tab 0. For
        // example, with tabState 2 and tab 0 wanted, index 1 taps tab2 again and clears it; with
        // tab 3 wanted, index 2 taps tab3.
        if (page.tabState != tab) listOf(b.tab1, b.tab2, b.tab3, b.tab4)[(if (tab == 0) page.tabState else tab) - 1].performClick()
        assertEquals(tab, page.tabState)
        b.homeOk.performClick()
        // Runs the posted main-thread work, so the filtered list reaches the grid before the
        // caller reads it.
        idle()
    }

    private fun layOut() {
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        rv().measure(spec, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        // Lays the grid out at 1080 by 4000 pixels, which is enough for holders at positions 0 to
        // 5 to exist.
        rv().layout(0, 0, 1080, 4000)
    }

    private fun follow(from: Activity, fragment: String): FragmentActivity {
        val next = shadowOf(from).nextStartedActivity
        // The started intent names the hosted fragment class in the ContainerActivity extra;
        // building that activity brings the fragment up.
        assertEquals(fragment, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val act = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        idle()
        return act
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(cond: () -> Boolean) {
        // Runs up to 500 rounds of idle, check and a 10 ms sleep, about five seconds, before
        // failing.
        repeat(500) {
            idle()
            if (cond()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun findText(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        // A depth-first search that returns the first TextView whose text equals the given string
        // exactly.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }
}
