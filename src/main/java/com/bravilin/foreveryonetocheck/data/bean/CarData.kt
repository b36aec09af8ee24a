package com.bravilin.foreveryonetocheck.data.bean

/**
 * @Description: 车辆数据类
 */
data class CarData(
    val title: String, //标题
    val date: String, //首次上牌时间
    val mileage: String, //里程
    val city: String, //城市
    val distinction_1: String, //区分1
    val distinction_2: String, //区分2
    val distinction_3: String, //区分3
    val image_url: String, //图片链接
    val price: String, //当前售价
    val age: Int, //车龄
)
