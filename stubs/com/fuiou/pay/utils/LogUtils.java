// Stand-in for the Fuiou pay SDK's logger: writes to android.util.Log.
package com.fuiou.pay.utils;

import android.util.Log;

public final class LogUtils {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
