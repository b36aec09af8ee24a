// Stand-in for the outside app framework's (com.ahzy) splash screen: shows layoutResId, counts
// progress up to 100 over a short time, then calls goNext(). requestAd() is the subclass's hook.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract val layoutResId: Int
    abstract val interadIdsResId: List<AdConfig>

    private val progressData = MutableLiveData(0)
    val progress: LiveData<Int> get() = progressData

    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val next = (progressData.value ?: 0) + STEP
            progressData.value = next.coerceAtMost(100)
            if (next < 100) {
                handler.postDelayed(this, TICK_MS)
            } else {
                goNext()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        requestAd()
        handler.postDelayed(tick, TICK_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    abstract fun goNext()

    open fun requestAd() {}

    companion object {
        private const val STEP = 5
        private const val TICK_MS = 100L
    }
}
