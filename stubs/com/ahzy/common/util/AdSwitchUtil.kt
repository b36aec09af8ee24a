// Stand-in for the ahzy framework's ad switches under their readable names: reads the state held by a_2.
package com.ahzy.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isAdClosed(): Boolean = a_2.c()

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = a_2.a(key)
}
