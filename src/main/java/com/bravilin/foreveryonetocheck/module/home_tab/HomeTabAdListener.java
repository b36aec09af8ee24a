/*
 * Reacts to a tab change by building a TabAdCallback and passing it, with the activity and its
 * adPlacementId, to c.c; the callback's action depends on the activity's ad switch and per-tab
 * flags.
 */
package com.bravilin.foreveryonetocheck.module.home_tab;

import widget.tabhost.OnTabSelectListener;

/**
 * HomeTabActivity 的标签回调
 * 作用：按标签索引决定传给 topon 广告的回调
 */
public final class HomeTabAdListener implements OnTabSelectListener {

    public final HomeTabActivity activity;

    public HomeTabAdListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(int tabIndex) {
        activity.getBinding().tabhost.getCurrentTab();
        TabAdCallback callback;
        if (activity.adEnabled) {
            // When ads are on and this tab's flag is already true, the method returns without
            // calling c.c.
            boolean isAdLoaded = activity.tabAdFlags.getValue().get(tabIndex);
            if (isAdLoaded) {
                return;
            }
            TabAdAction action = new TabAdAction(activity, tabIndex);
            callback = new TabAdCallback(action);
        } else {
            callback = new TabAdCallback(DefaultAdAction.INSTANCE);
        }
        com.ahzy.common.topon.c.c(activity, activity.adPlacementId, callback);
    }
}
