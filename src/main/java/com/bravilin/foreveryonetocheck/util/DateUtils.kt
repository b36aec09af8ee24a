package com.bravilin.foreveryonetocheck.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /**
     * The service's adjustment time, e.g. "2024-05-20 24:00", as "05月20号". Only the date part is
     * read, so the hour (24:00 included) never moves the day.
     */
    fun formatDate(time: String): String {
        // Lenient by default, so "2024-02-30" rolls over to "03月01号". Text that doesn't start with
        // a yyyy-MM-dd date throws ParseException.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time)
        return SimpleDateFormat("MM月dd号", Locale.CHINA).format(date!!)
    }
}
