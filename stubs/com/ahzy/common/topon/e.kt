// Stand-in for the ahzy framework's reward-ad listener (obfuscated com.ahzy.common.topon.e): the ad reports its end here.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

class e(private val owner: Any?, private val handled: Ref.BooleanRef, private val onResult: (Boolean) -> Unit) {
    /** The ad closed, [rewarded] or not; the outcome is handed on once. */
    fun onClosed(rewarded: Boolean) {
        if (handled.element) return
        handled.element = true
        onResult(rewarded)
    }
}
