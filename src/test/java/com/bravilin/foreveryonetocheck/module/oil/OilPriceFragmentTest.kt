/*
 * Runs the oil price screen against a local HTTP server, so the fragment, its view model and the
 * network client work together as they do in the app. Before each test the server starts on a free
 * port, and a Koin module supplies a MainApi pointed at it; after each test the server stops.
 * Results arrive asynchronously, so each check waits with idleUntil for the expected text before
 * asserting the rest.
 */
package com.bravilin.foreveryonetocheck.module.oil

import android.content.Intent
import android.os.Looper
import com.ahzy.base.arch.ContainerActivity
import com.bravilin.foreveryonetocheck.data.net.MainApi
import oilserver.OilPriceServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [done] holds; the requests run on other threads meanwhile. */
fun idleUntil(done: () -> Boolean) {
    // 400 rounds with a 25 ms sleep give about ten seconds before the timeout failure. The
    // condition is checked right after each drain, so a result that is already in returns without
    // sleeping.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    fail("timed out")
}

@RunWith(RobolectricTestRunner::class)
class OilPriceFragmentTest {
    @Before
    fun startServer() {
        // Port 0 lets the server bind any free port; the port it returns goes into the client's
        // base URL.
        val port = OilPriceServer.start(0)
        // The MainApi the screen resolves from Koin then talks to the local server rather than a
        // remote one.
        loadKoinModules(module { single { MainApi.create("http://127.0.0.1:$port/") } })
    }

    @After
    fun stopServer() = OilPriceServer.stop()

    /**
     * JUnit makes a new test instance, and so a new controller, for each test. The controller is
     * not set up here, so open() runs create through resume and tests can later pause and resume
     * the same activity.
     */
    private val activity = Robolectric.buildActivity(
        ContainerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, OilPriceFragment::class.java.name)
    )

    private fun open(): OilPriceFragment =
        activity.setup().get().supportFragmentManager.fragments.single() as OilPriceFragment

    /**
     * executePendingBindings pushes pending LiveData changes into the views at once, so the price
     * text read next is not behind the view model.
     */
    private fun OilPriceFragment.awaitPrice(price: String) = idleUntil {
        binding.executePendingBindings()
        binding.price.text.toString() == price
    }

    @Test
    fun showsBeijingPriceAndDates() {
        val page = open()
        page.awaitPrice("7.38")
        with(page.binding) {
            assertEquals("北京", city.text.toString())
            assertEquals("-0.12", change.text.toString())
            assertEquals("下跌", trend.text.toString())
            assertEquals("05月20号", lastAdjust.text.toString())
            assertEquals("06月03号", nextAdjust.text.toString())
            assertEquals("14天", dayGap.text.toString())
        }
    }

    @Test
    fun pickingJiangsuSuzhouShowsJiangsuAndKeepsIt() {
        val page = open()
        page.awaitPrice("7.38")
        // The back button opens the province dialog. 江苏 is picked by its index in provinceCities'
        // key order, which opens a second dialog with that province's cities, where item 1 is 苏州.
        page.binding.back.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(page.provinceCities.keys.indexOf("江苏"))
        val cities = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("苏州", cities.items[1])
        cities.clickOnItem(1)
        page.awaitPrice("7.66")
        assertEquals("江苏", page.binding.city.text.toString())

        // Pause and resume reload the price, and the reload must keep the chosen 江苏 (7.66) instead
        // of going back to 北京.
        activity.pause().resume()
        page.awaitPrice("7.66")
        assertEquals("江苏", page.binding.city.text.toString())
    }

    @Test
    fun unknownPlaceOrStoppedServerToastsError() {
        val page = open()
        page.awaitPrice("7.38")
        // A place the server does not know must end in exactly one "错误！" toast.
        page.viewModel.loadOilPrice("火星")
        idleUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("错误！", ShadowToast.getTextOfLatestToast())

        // With the server stopped, the reload on resume cannot connect and must show the same
        // toast a second time.
        OilPriceServer.stop()
        activity.pause().resume()
        idleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("错误！", ShadowToast.getTextOfLatestToast())
    }
}
