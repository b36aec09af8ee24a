// Stand-in for the ahzy framework's VIP feature switch under its readable name: reads the state held by a_2.
package com.ahzy.common.util

object VipConfigUtil {
    @JvmStatic
    fun isVipEnabled(): Boolean = a_2.d()
}
