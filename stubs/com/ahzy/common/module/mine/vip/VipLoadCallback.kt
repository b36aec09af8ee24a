// Stand-in for the outside app framework's (com.ahzy) goods-loaded callback: hands the VIP state to y().
package com.ahzy.common.module.mine.vip

import com.ahzy.common.p_2

class VipLoadCallback(private val fragment: AhzyVipFragment<*, *>) {
    fun onLoaded() {
        if (fragment.isAdded) fragment.y(p_2.O(fragment.context))
    }
}
