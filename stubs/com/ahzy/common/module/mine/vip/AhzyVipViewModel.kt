// Stand-in for the outside app framework's (com.ahzy) VIP view model: the goods list (r), the chosen
// pay channel, and billing. The goods come from a fixed offer, as a plain billing stand-in; billing
// answers unpaid unless a test's own call sets Billing.answerPaid.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    var r: List<GoodInfoWrap>? = null
    val payChannel = MutableLiveData(PayChannel.WEPAY)

    fun loadData(callback: VipLoadCallback) {
        r = Billing.goods.map { GoodInfoWrap(it) }
        callback.onLoaded()
    }
}

/** The billing service stand-in. */
object Billing {
    val goods = listOf(
        GoodInfo("月度会员", 18.0, 30.0),
        GoodInfo("年度会员", 68.0, 128.0),
        GoodInfo("永久会员", 98.0, 298.0),
    )

    /** Only a test sets this; the app never does. */
    @JvmStatic
    var answerPaid = false

    fun pay(good: GoodInfo?, channel: PayChannel?): Boolean = good != null && channel != null && answerPaid
}
