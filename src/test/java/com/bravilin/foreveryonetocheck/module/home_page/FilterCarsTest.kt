package com.bravilin.foreveryonetocheck.module.home_page

import com.bravilin.foreveryonetocheck.data.bean.CarData
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterCarsTest {
    private fun car(title: String, price: String, age: Int, mileage: String) =
        CarData(title, "2020-01", mileage, "上海", "", "", "", "", price, age)

    @Test
    fun filterCarsRules() {
        val cars = arrayListOf(
            car("大众 朗逸", "5.8万", 5, "3.2万公里"),
            car("大众 帕萨特", "12.5万", 2, "1万公里"),
            car("丰田 卡罗拉", "8,000元", 8, "暂无"),
            car("本田 思域", "面议", 1, "0.8万公里"),
        )
        fun titles(maxPrice: Double?, title: String?, maxAge: Int, km: Int) =
            HomePageFragment.filterCars(cars, maxPrice, title, maxAge, km).map { it.title }

        // Nothing on: every car; a null or zero maxPrice is off.
        assertEquals(cars.map { it.title }, titles(null, null, 0, 0))
        assertEquals(cars.map { it.title }, titles(0.0, null, 0, 0))
        // 万 prices count ten thousands; other prices keep their digits; an unparsable one passes.
        assertEquals(listOf("大众 朗逸", "丰田 卡罗拉", "本田 思域"), titles(60000.0, null, 0, 0))
        // At 50000 the 58000 朗逸 drops out as well.
        assertEquals(listOf("丰田 卡罗拉", "本田 思域"), titles(50000.0, null, 0, 0))
        // Age at most maxAge.
        assertEquals(listOf("大众 帕萨特", "本田 思域"), titles(null, null, 2, 0))
        // Mileage reads its number with decimals ("3.2万公里" is 3.2); text without digits passes.
        assertEquals(listOf("大众 帕萨特", "丰田 卡罗拉", "本田 思域"), titles(null, null, 0, 3))
        assertEquals(cars.map { it.title }, titles(null, null, 0, 4))
        // Title by containment, combined with the others.
        assertEquals(listOf("大众 朗逸", "大众 帕萨特"), titles(null, "大众", 0, 0))
        // 200000 keeps both 大众 cars, age 3 drops 朗逸 at 5, and 10 keeps 帕萨特's mileage of 1.
        assertEquals(listOf("大众 帕萨特"), titles(200000.0, "大众", 3, 10))
        // The source list is left as it was.
        assertEquals(4, cars.size)
    }
}
