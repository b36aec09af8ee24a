/*
 * Opens the VIP purchase page through its own starter and checks the goods list, the payment
 * channel switch and an unfinished payment in one pass. VipFragment.start records an intent for
 * ContainerActivity, which the test then builds into the hosting activity. p_2.vip and
 * Billing.answerPaid are both set false before the page opens, and the final checks depend on
 * that.
 */
package com.bravilin.foreveryonetocheck.module.mine.vip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.Billing
import com.ahzy.common.p_2
import com.bravilin.foreveryonetocheck.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun vipPageShowsTheGoodsSwitchesToAlipayAndPayingLeavesTheUserNonVip() {
        p_2.vip = false
        // With answerPaid false the payment below comes back unfinished, which is what the toast
        // and the last assertion expect.
        Billing.answerPaid = false
        val app = RuntimeEnvironment.getApplication()
        VipFragment.start(app)
        val act = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Drains posted work so the goods list has its data before it is measured.
        shadowOf(Looper.getMainLooper()).idle()
        val page = act.supportFragmentManager.fragments.single() as VipFragment
        val b = page.getBinding()

        // The list is measured and laid out by hand at an exact 2000 by 400 size so that its rows
        // exist as child views that can be read back.
        b.goods.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        b.goods.layout(0, 0, 2000, 400)
        // Each row is flattened into its TextView texts in view order; the first text of every row
        // must be that item's name, in Billing.goods order.
        val rows = (0 until b.goods.childCount).map { texts(b.goods.getChildAt(it)) }
        assertEquals(Billing.goods.map { it.name }, rows.map { it.first() })

        // WEPAY is the starting channel. Clicking zfbPay switches the view model to ALIPAY and
        // swaps the check icons, which are compared by the drawable resource they were created
        // from.
        assertEquals(PayChannel.WEPAY, page.getViewModel().payChannel.value)
        b.zfbPay.performClick()
        assertEquals(PayChannel.ALIPAY, page.getViewModel().payChannel.value)
        assertEquals(R.drawable.ic_check_pre, shadowOf(b.zfbPayIcon.drawable).createdFromResId)
        assertEquals(R.drawable.ic_check_default, shadowOf(b.wxPayIcon.drawable).createdFromResId)

        // Paying records the first item in topClick; the unfinished payment ends in the "支付未完成"
        // toast, and p_2.O(act) stays false.
        b.pay.performClick()
        assertEquals(Billing.goods.first(), page.topClick.value)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(p_2.O(act))
    }

    /**
     * Depth-first walk: a TextView yields its text, a ViewGroup yields its children's texts in
     * child order, and any other view yields nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
