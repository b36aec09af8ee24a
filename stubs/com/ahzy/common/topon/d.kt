// Stand-in for the ahzy framework's reward-ad timeout callback (obfuscated com.ahzy.common.topon.d):
// called when the wait for the ad runs out, it runs the success action.
package com.ahzy.common.topon

class d(private val owner: Any?, private val onResult: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onResult(true)
    }
}
