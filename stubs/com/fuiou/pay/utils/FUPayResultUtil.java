// Stand-in for the Fuiou pay SDK's result code texts.
package com.fuiou.pay.utils;

public final class FUPayResultUtil {
    public static String getErrorDes(String code) {
        if ("2".equals(code)) return "用户取消支付";
        if ("3".equals(code)) return "支付失败";
        return "未知错误";
    }
}
