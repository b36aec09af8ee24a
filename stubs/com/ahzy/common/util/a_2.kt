// Stand-in for the ahzy framework's remote config switches (obfuscated a_2; AdSwitchUtil and VipConfigUtil read the same state).
// Defaults: every switch on, ads not closed, the VIP feature on; a test may change them.
package com.ahzy.common.util

object a_2 {
    /** Switch keys that are off. */
    @JvmField
    val offSwitches = mutableSetOf<String>()

    @JvmField
    var adClosed = false

    @JvmField
    var vipEnabled = true

    /** Whether the switch [key] is on. */
    @JvmStatic
    fun a(key: String): Boolean = key !in offSwitches

    /** Whether all ads are closed. */
    @JvmStatic
    fun c(): Boolean = adClosed

    /** Whether the VIP feature is on. */
    @JvmStatic
    fun d(): Boolean = vipEnabled
}
