package com.bravilin.foreveryonetocheck.module.test_tab

import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import com.bravilin.foreveryonetocheck.R
import com.rainy.dialog.CommonDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar

/**
 * Builds the registration date dialog: a date picker starting at the fragment's calendar; OK
 * stores the date in that calendar and writes it into the form's date field.
 */
class DataDialogInit(private val fragment: CarValuaFragment) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.D = R.layout.dialog_date
        dialog.j(Gravity.BOTTOM)
        dialog.k(1f)
        dialog.C = { view, shown ->
            val picker = view.findViewById<DatePicker>(R.id.date_picker)
            val calendar = fragment.calendar
            picker.maxDate = System.currentTimeMillis()
            picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            view.findViewById<View>(R.id.date_ok).setOnClickListener {
                // Kept in the fragment's calendar, so the next dialog starts at the last chosen
                // date.
                calendar.set(picker.year, picker.month, picker.dayOfMonth)
                // LocalDate months are 1-based: picker 2020, month 4, day 9 is 2020-05-09.
                val date = LocalDate.of(picker.year, picker.month + 1, picker.dayOfMonth)
                // The pattern zero-pads, giving text such as "2020-05-09".
                fragment.binding.time.setText(date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                shown.dismiss()
            }
        }
    }
}
