// Stand-in for the ICBC pay SDK's web pay page: shows the startB2CParams it was given and never pays;
// its button (or back) answers "cancelled" through IcbcPayResultActivity, as the bank page would.
package com.icbc.nucc.paysdk.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity;

public class PayWebView extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView params = new TextView(this);
        params.setText(String.valueOf(getIntent().getSerializableExtra("startB2CParams")));
        Button cancel = new Button(this);
        cancel.setText("取消支付");
        cancel.setOnClickListener(v -> cancel());
        layout.addView(params);
        layout.addView(cancel);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    private void cancel() {
        Intent result = new Intent(this, IcbcPayResultActivity.class);
        result.putExtra("type", "onResp");
        result.putExtra("tranCode", "4");
        startActivity(result);
        finish();
    }
}
