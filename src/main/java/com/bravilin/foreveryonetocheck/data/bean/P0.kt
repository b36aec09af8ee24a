/*
 * Mutable price-change fields, each a nullable string defaulting to null.
 */
package com.bravilin.foreveryonetocheck.data.bean

data class P0(
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null
)
