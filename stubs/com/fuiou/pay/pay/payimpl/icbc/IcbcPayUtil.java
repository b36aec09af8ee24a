// Stand-in for the Fuiou pay SDK's ICBC pay holder: keeps the listener that hears the ICBC pay result.
package com.fuiou.pay.pay.payimpl.icbc;

import com.fuiou.pay.pay.help.BankPayResultListener;

public final class IcbcPayUtil {
    private static BankPayResultListener payResultListener;

    public static BankPayResultListener getPayResultListener() {
        return payResultListener;
    }

    public static void setPayResultListener(BankPayResultListener listener) {
        payResultListener = listener;
    }
}
