package com.bravilin.foreveryonetocheck.module.home_tab

/**
 * The callback handed to the interstitial helper: it passes the ad's outcome on to its action.
 */
class TabAdCallback(private val action: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(closed: Boolean) {
        // Forwards the outcome unchanged.
        action(closed)
    }
}
