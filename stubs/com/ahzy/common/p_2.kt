// Stand-in for the outside app framework's (com.ahzy) account state: O() tells whether the user is VIP.
// Only a successful payment sets it, and the billing stand-in never pays unless a test says so.
package com.ahzy.common

import android.content.Context

object p_2 {
    @JvmStatic
    var vip: Boolean = false

    @JvmStatic
    fun O(context: Context?): Boolean = vip
}
