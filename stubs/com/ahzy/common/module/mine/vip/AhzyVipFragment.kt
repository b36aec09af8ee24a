// Stand-in for the outside app framework's (com.ahzy) VIP base fragment: loads the goods on start,
// then calls y(isVip); startPay() asks the billing stand-in, which answers unpaid.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.p_2

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<B, VM>() {

    fun getBinding(): B = h()

    fun getViewModel(): VM = o()

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        o().loadData(VipLoadCallback(this))
    }

    /** Called once the goods are loaded, with the user's VIP state. */
    open fun y(isVip: Boolean) {}

    abstract fun w(): RecyclerView?
    abstract fun s(): Int?
    abstract fun t(): Int?
    abstract fun u(): TextView
    abstract fun v(): TextView

    open fun startPay(good: GoodInfo?, b: Boolean) {
        val paid = Billing.pay(good, o().payChannel.value)
        if (paid) p_2.vip = true
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
        y(p_2.O(context))
    }
}
