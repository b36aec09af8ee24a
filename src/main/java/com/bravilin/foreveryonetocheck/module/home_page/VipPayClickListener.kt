/*
 * Click handler for two screens, chosen by type. Type 0 toggles tab 4 on HomePageFragment. Any
 * other type sets the VipFragment's pay channel to ALIPAY and updates the two pay icons to match.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.module.mine.vip.VipFragment

class VipPayClickListener(val f: AhzyVipFragment<*, *>, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = f as HomePageFragment
                // A click selects tab 4, or clears it (state 0) when it is the one selected.
                fragment.tabToggled = fragment.tabState != 4
                val newState = if (fragment.tabToggled) 4 else 0
                fragment.updateTabs(newState)
                fragment.tabState = newState
            }

            else -> {
                // This cast throws ClassCastException when a nonzero type comes with a fragment
                // that is not a VipFragment.
                val fragment = f as VipFragment
                fragment.getViewModel().payChannel.value = PayChannel.ALIPAY
                // zfbPayIcon gets the checked image and wxPayIcon the default one, so exactly one
                // of the two is shown as chosen, matching the ALIPAY channel just set.
                fragment.getBinding().run {
                    zfbPayIcon.setImageResource(R.drawable.ic_check_pre)
                    wxPayIcon.setImageResource(R.drawable.ic_check_default)
                }
            }
        }
    }
}
