package com.bravilin.foreveryonetocheck.module.home_tab

/**
 * What runs once a tab's interstitial is done: the tab's flag in tabAdFlags becomes true, so that
 * tab asks for no more ads.
 */
class TabAdAction(private val activity: HomeTabActivity, private val tabIndex: Int) : (Boolean) -> Unit {
    /**
     * closed is ignored; either outcome marks the tab as handled.
     */
    override fun invoke(closed: Boolean) {
        // A copy is written back as a new list so LiveData observers are notified. tabIndex must
        // be below the list size that onCreate set.
        val flags = activity.tabAdFlags.value.orEmpty().toMutableList()
        flags[tabIndex] = true
        activity.tabAdFlags.value = flags
    }
}
