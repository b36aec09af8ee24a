/*
 * Walks HomePageStore.carList, calling each getter on every car and discarding the results; an
 * empty list returns at once, and changing the list during the walk can throw
 * ConcurrentModificationException.
 */
package com.bravilin.foreveryonetocheck.module.home_page;

import com.bravilin.foreveryonetocheck.data.bean.CarData;

public final class CarDataReader implements Runnable {
    @Override
    public void run() {
        // 遍历 HomePageStore.carList
        for (CarData car : HomePageStore.carList) {
            car.getTitle();
            car.getDate();
            car.getMileage();
            car.getCity();
            car.getPrice();
            car.getDistinction_1();
            car.getDistinction_2();
            car.getDistinction_3();
            // 这里不使用数据做任何事，只是读取
        }
    }
}
