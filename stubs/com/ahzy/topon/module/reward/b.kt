// Stand-in for the ahzy framework's "show the loaded reward ad" coroutine (obfuscated b): no ad is ever loaded, so it reports the ad closed unrewarded.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.e
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val listener: e,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onClosed(false)
    }
}
