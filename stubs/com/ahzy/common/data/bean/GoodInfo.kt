// Stand-in for the outside app framework's (com.ahzy) VIP goods beans and pay channels.
package com.ahzy.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val price: Double? = null,
    val originalPrice: Double? = null,
)

data class GoodInfoWrap(val goodInfo: GoodInfo)

enum class PayChannel { ALIPAY, WEPAY }
