/*
 * Shows HomePageFragment.countdownMillis as two-digit hours, minutes and seconds, then lowers it
 * by one second and reposts itself on the fragment's handler until it reaches zero, which shows 00
 * 00 00.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import java.util.concurrent.TimeUnit

class CountdownTask(private val fragment: HomePageFragment) : Runnable {
    override fun run() {
        if (fragment.countdownMillis > 0) {
            // Hours are not taken modulo 24, so 86400000 ms shows 24, 00, 00 and 3661000 ms shows
            // 01, 01, 01.
            val hours = TimeUnit.MILLISECONDS.toHours(fragment.countdownMillis)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(fragment.countdownMillis) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(fragment.countdownMillis) % 60
            fragment.hourView?.text = String.format("%02d", hours)
            fragment.minuteView?.text = String.format("%02d", minutes)
            fragment.secondView?.text = String.format("%02d", seconds)
            fragment.countdownMillis -= 1000
            fragment.handler?.postDelayed(this, 1000)
        } else {
            fragment.hourView?.text = "00"
            fragment.minuteView?.text = "00"
            fragment.secondView?.text = "00"
        }
    }
}
