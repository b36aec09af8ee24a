/*
 * Splash screen built on AhzySplashActivity. It supplies the layout and two ad configurations, and
 * mirrors the inherited progress value onto a SeekBar. In goNext it picks the next screen from a
 * stored guide_show flag.
 */
package com.bravilin.foreveryonetocheck.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.module.home_tab.HomeTabActivity
import com.rainy.ktx.PrefsKtx
import helper.ActivityHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * Lazy, so the lookup waits until the base onCreate has set the layout; its first read is
     * inside the progress observer.
     */
    private val seekBar: SeekBar by lazy { findViewById(R.id.seekBar) }

    override val interadIdsResId: List<AhzySplashActivity.AdConfig>
        get() = listOf(
            AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )


    override val layoutResId: Int
        get() = R.layout.splash_activity


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setUp(this)
        ActivityHelper.applyStyle(this)

        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        progress.observe(this) {
            seekBar.progress = it
        }
    }


    /**
     * 跳转到主页 或 引导页
     */
    override fun goNext() {
        val store = PrefsKtx.store
        // The default of true sends a first launch, which has no stored flag, to the guide.
        if (!store.preferences.getBoolean("guide_show", true)) {
            IntentBuilder.from(this).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(HomeTabActivity::class.java, null)
        } else {
            IntentBuilder(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(LeadActivity::class.java, null)
            // The flag is cleared right after the guide starts, so every later launch goes
            // straight to HomeTabActivity.
            store.editor.putBoolean("guide_show", false).apply()
        }
    }

    override fun requestAd() {
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
