/*
 * Tests the car valuation form reached from row 0 of the home tabs' test tab. It covers the toasts
 * an incomplete or badly formatted form raises, when a valid form opens the report or the VIP
 * page, and how the date dialog and spinners fill fields. Each openForm call builds a new
 * HomeTabActivity and keeps it in activity, and report() reads the intents that activity started.
 * One test changes a_2.vipEnabled and a_2.offSwitches; both are restored after every test, so the
 * others see the defaults.
 */
package com.bravilin.foreveryonetocheck.module.test_tab

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.util.a_2
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.FragmentCarValuaBinding
import com.bravilin.foreveryonetocheck.module.home_tab.HomeTabActivity
import com.bravilin.foreveryonetocheck.module.home_tab.idleMain
import com.bravilin.foreveryonetocheck.module.home_tab.openHomeTabs
import com.bravilin.foreveryonetocheck.module.home_tab.tapRow
import com.bravilin.foreveryonetocheck.module.home_tab.testTabHost
import com.bravilin.foreveryonetocheck.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/** The valuation form, opened from the test tab's first row. */
@RunWith(RobolectricTestRunner::class)
class CarValuaTest {
    /**
     * Reassigned by each openForm call; started intents are always read from the latest one.
     */
    private lateinit var activity: HomeTabActivity

    @After
    fun resetSwitches() {
        // Restoring both keeps a test that turns features off from affecting the next one.
        a_2.vipEnabled = true
        a_2.offSwitches.clear()
    }

    private fun openForm(): CarValuaFragment {
        activity = openHomeTabs()
        val host = activity.testTabHost()
        host.tapRow(0)
        return host.childFragmentManager.primaryNavigationFragment as CarValuaFragment
    }

    private fun CarValuaFragment.fill(plate: String) {
        // Fills every field the form checks with valid values; only the plate varies, so tests can
        // probe the plate rule alone.
        binding.cs.setText("杭州")
        binding.cp.setText(plate)
        binding.cx.setText("大众朗逸")
        binding.time.setText("2020-05-01")
        binding.lc.setText("3.5")
        binding.price.setText("8.8")
    }

    /**
     * single() throws unless exactly one view matches, so a missing or duplicated label fails
     * here. The default flag matches TextView text; the date button is found by content
     * description instead.
     */
    private fun View.viewWith(text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): View =
        ArrayList<View>().also { findViewsWithText(it, text, flag) }.single()

    /** Presses 立即估值, then lets the reward ad's 10-second fallback run; returns the screen opened, if any. */
    private fun CarValuaFragment.report(): String? {
        requireView().viewWith("立即估值").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // nextStartedActivity removes what it returns, so a second report() on the same form sees
        // only its own start.
        return shadowOf(activity).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    }

    /** Whether exactly these toasts were shown, in any order. */
    private fun toasted(vararg texts: String): Boolean =
        ShadowToast.shownToastCount() == texts.size && texts.all { ShadowToast.showedToast(it) }

    @Test
    fun emptyFormShowsEachToastAndStays() {
        assertNull(openForm().report())
        // One toast per missing field. "请输入车辆价格" is expected twice because both lc and price
        // report it, and toasted() also requires the total to be exactly six.
        assertTrue(toasted("请输入所在城市", "请输入车牌号", "请输入车型", "请输入注册日期", "请输入车辆价格", "请输入车辆价格"))
    }

    @Test
    fun filledFormOpensTheReportWithTheEnteredValues() {
        val form = openForm()
        form.fill("A12345")
        // A complete form with plate A12345 opens ReportFragment and raises no toast.
        assertEquals(ReportFragment::class.java.name, form.report())
        assertTrue(toasted())
        // This intent carries only the fragment name, so the report must get the entered values
        // from somewhere other than its extras.
        val intent = Intent(activity, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, ReportFragment::class.java.name)
        val report = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val text = report.findViewById<TextView>(R.id.text).text.toString()
        listOf("A12345", "大众朗逸", "2020-05-01", "3.5", "杭州", "8.8").forEach { assertTrue(it, text.contains(it)) }
        report.findViewById<View>(R.id.back).performClick()
        assertTrue(report.isFinishing)
    }

    @Test
    fun badPlateShowsItsToastAndStays() {
        val form = openForm()
        form.fill("123456")
        assertNull(form.report())
        assertTrue(toasted("车牌号必须是5到6位数字"))
    }

    /**
     * As exercised here, the plate is accepted as a letter followed by five or six characters:
     * "ab12C45" passes, four or seven characters after the letter fail with the plate toast, and
     * "123456" with no leading letter fails too.
     */
    @Test
    fun reportNeedsEveryFieldAndALetterWithFiveOrSixMoreCharacters() {
        // plate, the field left empty, the toast expected (none: the report opens)
        listOf<Triple<String, (FragmentCarValuaBinding) -> EditText?, String?>>(
            Triple("ab12C45", { null }, null),
            Triple("A1234", { null }, "车牌号必须是5到6位数字"),
            Triple("A1234567", { null }, "车牌号必须是5到6位数字"),
            Triple("A12345", { it.lc }, "请输入车辆价格"),
        ).forEach { (plate, emptied, toast) ->
            ShadowToast.reset()
            // Each case gets a new activity and form, and the toast reset just before it keeps the
            // counts to this case.
            val form = openForm()
            form.fill(plate)
            emptied(form.binding)?.setText("")
            // Holds when the report opening matches the case expecting no toast; the plate labels
            // any failure.
            assertEquals(plate, toast == null, form.report() == ReportFragment::class.java.name)
            assertTrue(plate, if (toast == null) toasted() else toasted(toast))
        }
    }

    @Test
    fun reportRoutesBySwitchesAndPressCount() {
        // The second press (stored count 2) opens the VIP page instead.
        var form = openForm()
        form.fill("A12345")
        assertEquals(ReportFragment::class.java.name, form.report())
        assertEquals(VipFragment::class.java.name, form.report())

        // With the reward switch off the report opens without waiting for the ad.
        a_2.offSwitches.add("reward_query_ad")
        form = openForm()
        form.fill("B12345")
        form.requireView().viewWith("立即估值").performClick()
        // Only an idle and no ten-second wait: with the reward switch off the report must start at
        // once.
        idleMain()
        assertEquals(ReportFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // With the VIP feature off the form goes straight to the report, and an empty form stays.
        a_2.vipEnabled = false
        form = openForm()
        form.requireView().viewWith("立即估值").performClick()
        // With the VIP feature off, an empty form starts nothing, and a filled one starts the
        // report right on the click, without any idle.
        assertNull(shadowOf(activity).nextStartedActivity)
        form.fill("C12345")
        form.requireView().viewWith("立即估值").performClick()
        assertEquals(ReportFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // CarReportData then holds the last plate entered.
        assertEquals("C12345", CarReportData.plateNumber)
    }

    @Test
    fun dateDialogAndSpinnersFillTheForm() {
        val form = openForm()
        // Pressing date_ok closes the dialog and writes today's date into time in ISO form
        // (yyyy-MM-dd), as LocalDate.toString gives it.
        form.requireView().viewWith("选择日期", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.date_ok).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(LocalDate.now().toString(), form.binding.time.text.toString())

        // Spinner selection listeners run as posted callbacks, hence the idleMain before reading.
        // The fragment then keeps both the chosen position and the string at that position in the
        // array resource.
        form.binding.spinner.setSelection(2)
        form.binding.csSpinner.setSelection(3)
        idleMain()
        assertEquals(2, form.selectedBrandId)
        assertEquals(form.resources.getStringArray(R.array.fruit_array)[2], form.selectedBrand)
        assertEquals(3, form.selectedProvinceId)
        assertEquals(form.resources.getStringArray(R.array.province_array)[3], form.selectedProvince)
    }
}
