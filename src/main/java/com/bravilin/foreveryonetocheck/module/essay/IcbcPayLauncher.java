/*
 * Starts a bank payment either by deep-linking into an installed bank app or by opening an in-app
 * web payment page, then turns the bank's reply into success or failure callbacks. launchIcbcPay
 * checks the package and its version code, then builds a URI from the caller's map plus fixed
 * fields. It falls back to launchWebPay when the app is absent or older than the threshold.
 * handleResult later reads the reply extras, reports through the listener held by IcbcPayUtil and
 * closes the result activity. firstNonEmpty serves the JsonFunction interface by picking the first
 * usable argument.
 */
package com.bravilin.foreveryonetocheck.module.essay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity;
import com.fuiou.pay.pay.help.BankPayResultListener;
import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;
import com.icbc.nucc.paysdk.webview.PayWebView;

import paysdk.PayEventHandler;

import expression.JsonFunction;

import paymodel.ErrorResponse;
import paymodel.TransactionResponse;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONObject;

public final class IcbcPayLauncher implements JsonFunction {
    public static int resultCode = -1;
    public static IcbcPayLauncher instance;

    public IcbcPayLauncher() {
    }

    /**
     * Expects an intent that carries extras. The type extra selects the path, and any type other
     * than onErr or onResp does nothing. On onResp, modelCallback must be an IcbcPayResultActivity
     * or the cast throws.
     */
    public static void handleResult(Intent intent, PayEventHandler modelCallback) {
        BaseBundle res = intent.getExtras();
        String type = res.getString("type");
        if ("onErr".equals(type)) {
            String errorType = res.getString("errorType");
            ErrorResponse errResp = new ErrorResponse();
            errResp.errorType = errorType;
            LogUtils.i("fyPaySdk-icbc", "onErr() ...... ");
            // Errors are reported with fail code 3 and the bank's errorType as the message, and
            // only when a listener is registered.
            if (IcbcPayUtil.getPayResultListener() != null) {
                IcbcPayUtil.getPayResultListener().payFail("3", errResp.errorType);
            }
        }

        if ("onResp".equals(type)) {
            String tranCode = res.getString("tranCode");
            String tranMsg = res.getString("tranMsg");
            String orderNo = res.getString("orderNo");
            TransactionResponse commResp = new TransactionResponse();
            commResp.tranCode = tranCode;
            commResp.tranMsg = tranMsg;
            commResp.orderNo = orderNo;
            IcbcPayResultActivity icbActivity = (IcbcPayResultActivity)modelCallback;
            LogUtils.i("fyPaySdk-icbc", "onResp() ...... ");
            String code = commResp.tranCode;
            String msg = commResp.tranMsg;
            String order = commResp.orderNo;
            if (IcbcPayUtil.getPayResultListener() != null) {
                // Code 1 means success and is reported as code, message and order joined by bars.
                // For example, 1, OK and A1 give 1|OK|A1.
                if ("1".equals(code)) {
                    IcbcPayUtil.getPayResultListener().paySuccess(code + "|" + msg + "|" + order);
                } else {
                    BankPayResultListener payResultListener = IcbcPayUtil.getPayResultListener();
                    String failCode = "3";
                    // Code 4 maps to fail code 2, with the library's own description for 2
                    // replacing the bank text. Any other code keeps fail code 3 and turns a null
                    // message into an empty string.
                    if ("4".equals(code)) {
                        failCode = "2";
                        msg = FUPayResultUtil.getErrorDes("2");
                    } else if (msg == null) {
                        msg = "";
                    }
                    payResultListener.payFail(failCode, msg);
                }
            }
            // The result activity is finished whether or not a listener was registered.
            icbActivity.finish();
        }

    }

    public static void launchIcbcPay(Context context, HashMap params) {
        // An empty map starts EmptyParamsTask instead and never launches a payment.
        if (params.size() == 0) {
            (new paysdk.EmptyParamsTask(context)).start();
        } else {
            PackageInfo info = null;

            try {
                // A missing package throws NameNotFoundException, which leaves info null and leads
                // to the web fallback.
                info = context.getPackageManager().getPackageInfo("com.icbc", PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            boolean isInstalled = info != null;
            if (isInstalled) {
                boolean supportsH5;
                int version;
                try {
                    version = context.getPackageManager().getPackageInfo("com.icbc", 0).versionCode;
                } catch (Exception e) {
                    e.getMessage();
                    // A failed version lookup sets version to 1, which is below the 300016
                    // threshold, so the web page is used.
                    version = 1;
                }

                supportsH5 = version >= 300016;
                if (supportsH5) {
                    HashMap allParams = new HashMap();
                    // Caller entries are copied first, so the fixed fields put next override any
                    // caller keys with the same names.
                    allParams.putAll(params);
                    allParams.put("interfaceName", "ICBC_WAPB_B2C");
                    allParams.put("interfaceVersion", "1.0.0.6");
                    allParams.put("netType", "15");
                    allParams.put("token", "NewB2C");
                    allParams.put("clientType", "2");
                    allParams.put("isFromSDK", "1");
                    allParams.put("currentVersion", "1.0");
                    Intent intent = new Intent();
                    StringBuilder str = new StringBuilder();
                    str.append("startB2CParams=");
                    String paramsStr = "";
                    int i = 0;

                    // Builds key=value pairs joined by &, with i counting pairs so no & follows
                    // the last one. Values are URL-encoded as UTF-8, so a value "x y" becomes x+y.
                    // HashMap iteration gives no fixed key order, and each value is cast to
                    // String, so the map must hold strings.
                    for (String key : (Set<String>) allParams.keySet()) {
                        try {
                            paramsStr = paramsStr + key + "=" + URLEncoder.encode((String)allParams.get(key),
                                    "UTF-8");
                        } catch (Exception e) {
                            paramsStr = paramsStr + key + "=" + (String)allParams.get(key);
                        }

                        ++i;
                        if (i != allParams.size()) {
                            paramsStr = paramsStr + "&";
                        }
                    }

                    str.append(paramsStr);
                    // Sections after startType are separated by bars. The context must be an
                    // Activity because of the cast used to read the package name.
                    str.append("|");
                    str.append("startB2CType=normal");
                    str.append("|");
                    str.append("merchantPackageName=" + ((Activity)context).getPackageName());
                    intent.setData(Uri.parse("com.icbc.androidclient://startType=B2CINJECT&" + str
                            .toString()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning here keeps the web fallback from also starting.
                    return;
                }
            }

            // Bank app missing or too old: fall back to the web payment page
            launchWebPay(context, params);
        }

    }

    public static void launchWebPay(Context context, HashMap params) {
        // Copies the caller's map and adds isFromSDK, leaving the caller's map unchanged. The
        // whole copy goes to the web view as the startB2CParams extra.
        HashMap allParams = new HashMap();
        allParams.putAll(params);
        allParams.put("isFromSDK", "1");
        Intent intent = new Intent(context,  PayWebView.class);
        intent.putExtra("startB2CParams", allParams);
        context.startActivity(intent);
    }

    @Override
    public Object firstNonEmpty(JSONObject data, Object[] args) {
        // Scans args in order and returns the first one whose string form is non-empty and not the
        // text "null". String.valueOf turns a null element into that text, so null elements are
        // skipped too. For example, null, empty and abc give abc, and the number 5 gives the
        // string 5. With no match, or null or empty args, it returns null.
        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length; i++) {
                String firstVal = String.valueOf(args[i]);
                if (!TextUtils.isEmpty(firstVal) && !TextUtils.equals(firstVal, "null")) {
                    return firstVal;
                }
            }

        }
        return null;
    }

}
