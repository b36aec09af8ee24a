package com.bravilin.foreveryonetocheck.module.base

/**
 * What runs once a reward ad reports its outcome: a rewarded (true) outcome runs the action.
 */
class RewardAdSuccessAction(private val action: Runnable) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        // A false outcome runs nothing.
        if (rewarded) action.run()
    }
}
