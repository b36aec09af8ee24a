// Stand-in for the ahzy framework's reward-ad lifecycle observer (obfuscated RewardAdHelper2$autoShow$3):
// drops the activity's pending reward-ad requests when it is destroyed.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        a_2.a.removeAll { it.activity === activity }
    }
}
