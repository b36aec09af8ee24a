/*
 * Keeps home-page state in static fields shared by every caller: a car list and a nullable current
 * car. getMoreCarList replaces the list's contents with entries parsed from a bundled JSON asset
 * and then passes that same list object to the callback; CarDataReader iterates the same list.
 */
package com.bravilin.foreveryonetocheck.module.home_page;

import android.content.Context;

import com.bravilin.foreveryonetocheck.data.bean.CarData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    // 打包在 assets 里的车辆数据
    private static final String CAR_FILE = "cars.json";

    /**
     * Reads the bundled car file into carList (cleared first) and hands carList to the callback on
     * the calling thread. The file holds a single page, so every index gets the same cars.
     */
    public static void getMoreCarList(int index, @NotNull Context context,
            @NotNull Function1<? super List<CarData>, Unit> callback) throws IOException, JSONException {
        JSONArray array;
        // The stream is closed by try-with-resources even when reading or parsing fails.
        try (InputStream in = context.getAssets().open(CAR_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read reports end of stream, then decodes all the bytes
            // as UTF-8 text.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            array = new JSONArray(out.toString(StandardCharsets.UTF_8.name()));
        }
        // Cleared only after parsing succeeds, so a missing asset or malformed JSON leaves the
        // previous cars in place.
        carList.clear();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // Each element must carry every key read here; a missing one throws JSONException
            // after earlier cars were already added.
            carList.add(new CarData(o.getString("title"), o.getString("date"), o.getString("mileage"),
                    o.getString("city"), o.getString("distinction_1"), o.getString("distinction_2"),
                    o.getString("distinction_3"), o.getString("image_url"), o.getString("price"),
                    o.getInt("age")));
        }
        callback.invoke(carList);
    }

}
