// Stand-in for the ahzy framework's queue of reward-ad requests waiting for an ad to load (obfuscated a_2).
package com.ahzy.topon.module.reward

import android.app.Activity
import com.ahzy.common.topon.e

object a_2 {
    @JvmField
    val a: MutableList<b> = mutableListOf()

    /** A pending request: show the reward ad in [activity] once it loads, reporting to [listener]. */
    class b(val activity: Activity, val listener: e)
}
