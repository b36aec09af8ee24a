package com.bravilin.foreveryonetocheck.module.home_page;

import com.bravilin.foreveryonetocheck.data.bean.CarData;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 首页共享的静态数据
 */
public final class HomePageStore {

    // 全局车辆列表
    @NotNull
    public static final ArrayList<CarData> carList =
            new ArrayList<>();

    // 当前车辆
    @Nullable
    public static CarData currentCar;

}
