// Stand-in for the ahzy framework's TopOn interstitial helper (obfuscated com.ahzy.common.topon.c): shows nothing and reports the ad closed.
package com.ahzy.common.topon

import android.app.Activity

object c {
    /** Would show the interstitial [placementId]; no ad loads, so [onClosed] is called with true (closed) at once. */
    @JvmStatic
    fun c(activity: Activity, placementId: String?, onClosed: (Boolean) -> Unit) {
        onClosed(true)
    }
}
