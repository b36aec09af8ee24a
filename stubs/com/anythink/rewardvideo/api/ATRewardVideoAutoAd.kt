// Stand-in for the TopOn (AnyThink) SDK's auto-loading reward video: no ad ever loads.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    /**
     * Always false in this stub, whatever the placement, unlike the TopOn SDK, which reports
     * whether that placement's ad is loaded.
     */
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
