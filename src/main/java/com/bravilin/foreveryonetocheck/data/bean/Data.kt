/*
 * Every field defaults to null, so any may be missing; P0 holds price details.
 */
package com.bravilin.foreveryonetocheck.data.bean

data class Data(
    val before_change_time: String? = null,
    val next_change_time: String? = null,
    val orderNo: String? = null,
    val p0: P0? = null,
    val prov: String? = null,
    val ret_code: Int? = null
)
