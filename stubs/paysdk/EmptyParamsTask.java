// Stand-in for the ICBC pay SDK's empty-params task: reports a failed pay to the ICBC pay listener.
package paysdk;

import android.content.Context;

import com.fuiou.pay.pay.help.BankPayResultListener;
import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil;

public final class EmptyParamsTask {
    private final Context context;

    public EmptyParamsTask(Context context) {
        this.context = context;
    }

    public void start() {
        BankPayResultListener listener = IcbcPayUtil.getPayResultListener();
        if (listener != null) listener.payFail("3", "支付参数为空");
    }
}
