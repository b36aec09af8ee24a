// Stand-in for the Fuiou pay SDK's ICBC result activity: hands the result in its intent to IcbcPayLauncher.handleResult.
package com.fuiou.pay.lib.bank.activity.payresult;

import android.app.Activity;
import android.os.Bundle;

import com.bravilin.foreveryonetocheck.module.essay.IcbcPayLauncher;

import paysdk.PayEventHandler;

public class IcbcPayResultActivity extends Activity implements PayEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IcbcPayLauncher.handleResult(getIntent(), this);
    }
}
