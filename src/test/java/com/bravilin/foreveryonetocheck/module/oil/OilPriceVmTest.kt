/*
 * Tests the oil price view model's derived values, with a MainApi whose getTeDayAll returns
 * whatever Data the test last set. load swaps in that answer, asks for 北京 and waits until oilData
 * holds that exact instance. Only then are the derived LiveData values read, so they reflect that
 * answer.
 */
package com.bravilin.foreveryonetocheck.module.oil

import com.bravilin.foreveryonetocheck.data.bean.Data
import com.bravilin.foreveryonetocheck.data.bean.P0
import com.bravilin.foreveryonetocheck.data.net.MainApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OilPriceVmTest {
    private var answer = Data()
    private val vm = OilPriceVm(RuntimeEnvironment.getApplication(), object : MainApi {
        // Reads the field at call time, so each load can change the reply without building a new
        // view model.
        override suspend fun getTeDayAll(city: String) = answer
    })

    private fun load(data: Data) {
        answer = data
        vm.loadOilPrice("北京")
        // The identity check (===) keeps a previous, equal-looking Data from ending the wait
        // early.
        idleUntil { vm.oilData.value === data }
    }

    private fun dates(before: String?, next: String?) = Data(before_change_time = before, next_change_time = next)

    @Test
    fun dayGapIsAbsoluteAndMissingDatesKeepTheirValue() {
        // From 05-20 to 06-03 is 14 days.
        load(dates("2024-05-20 24:00", "2024-06-03 24:00"))
        assertEquals("05月20号", vm.previousAdjustDate.value)
        assertEquals("14天", vm.daysUntilAdjust.value)
        // Swapped dates still give 14天, so the gap is absolute.
        load(dates("2024-06-03 24:00", "2024-05-20 24:00"))
        assertEquals("14天", vm.daysUntilAdjust.value)
        // A null previous date leaves 06月03号 from the prior load in place, while the gap drops to
        // 0天.
        load(dates(null, "2024-06-03 24:00"))
        assertEquals("06月03号", vm.previousAdjustDate.value)
        assertEquals("0天", vm.daysUntilAdjust.value)
    }

    @Test
    fun onlyANegativeChangeOrNoNumberCountsAsDropping() {
        // Only a negative number counts as falling: "-0.12" is dropping, "0" and "0.15" are not,
        // while non-numeric text ("持平") and a missing change both count as dropping.
        val cases = listOf("-0.12" to true, "0" to false, "0.15" to false, "持平" to true, null to true)
        for ((change, dropping) in cases) {
            load(Data(p0 = P0(change = change)))
            // The change value is in the message, so a failure shows which case broke.
            assertEquals("change $change", dropping, vm.priceDropping.value)
        }
    }
}
