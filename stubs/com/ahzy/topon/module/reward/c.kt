// Stand-in for the ahzy framework's reward-ad timeout coroutine (obfuscated c): waits, drops the activity's
// pending requests, then calls the timeout callback.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class c(
    private val delayMillis: Long,
    private val onTimeout: () -> Unit,
    private val activity: FragmentActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        a_2.a.removeAll { it.activity === activity }
        onTimeout()
    }
}
