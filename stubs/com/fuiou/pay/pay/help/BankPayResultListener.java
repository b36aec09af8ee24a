// Stand-in for the Fuiou pay SDK's bank pay result listener.
package com.fuiou.pay.pay.help;

public interface BankPayResultListener {
    void paySuccess(String result);

    void payFail(String code, String msg);
}
