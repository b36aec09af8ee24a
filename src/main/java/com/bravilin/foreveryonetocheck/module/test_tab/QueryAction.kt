package com.bravilin.foreveryonetocheck.module.test_tab

import com.ahzy.base.util.IntentStarter

/**
 * Runs after the reward ad (or its timeout): a complete form with a valid plate is copied into
 * CarReportData and ReportFragment opens; anything else stays on the form, whose toasts were
 * already shown by the click.
 */
class QueryAction(private val fragment: CarValuaFragment) : Runnable {
    override fun run() {
        // The ad outcome can arrive after the fragment is detached; h() and requireActivity() are
        // then not usable.
        if (!fragment.isAdded) return
        val binding = fragment.h()
        val fields = listOf(binding.cs, binding.cp, binding.cx, binding.time, binding.lc, binding.price)
        // The plate must be an ASCII letter followed by 5 or 6 ASCII letters or digits, 6 or 7
        // characters in total: "A12345" passes, "1A2345" fails.
        if (fields.any { it.text.isEmpty() } || !Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}\$").matches(binding.cp.text)) return
        // The writes happen only after every check passes, so this path never leaves a half-filled
        // copy.
        CarReportData.plateNumber = binding.cp.text.toString()
        CarReportData.carModel = binding.cx.text.toString()
        CarReportData.registerDate = binding.time.text.toString()
        CarReportData.mileage = binding.lc.text.toString()
        CarReportData.city = binding.cs.text.toString()
        CarReportData.price = binding.price.text.toString()
        IntentStarter.startFragment(IntentStarter.Builder.from(fragment.requireActivity()), ReportFragment::class.java)
    }
}
