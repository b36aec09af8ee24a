package com.bravilin.foreveryonetocheck.module.home_tab

/**
 * The action used when ads are off: the outcome changes nothing.
 */
object DefaultAdAction : (Boolean) -> Unit {
    /**
     * Both outcomes are ignored; the object holds no state.
     */
    override fun invoke(closed: Boolean) {}
}
