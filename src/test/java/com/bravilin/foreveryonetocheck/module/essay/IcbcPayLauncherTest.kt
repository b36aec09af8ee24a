/*
 * Exercises IcbcPayLauncher and IcbcPayResultActivity under Robolectric. Before each test, a
 * result listener is set on IcbcPayUtil that appends one line per reported outcome to results, and
 * it is cleared afterwards, so tests can assert the exact outcomes in order. pay launches with the
 * given params and returns the next intent the bare test activity started. installBankApp
 * registers a package whose version code decides whether a web page or an app URI is used. result
 * builds the result activity from extras.
 */
package com.bravilin.foreveryonetocheck.module.essay

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity
import com.fuiou.pay.pay.help.BankPayResultListener
import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil
import com.fuiou.pay.utils.FUPayResultUtil
import com.icbc.nucc.paysdk.webview.PayWebView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IcbcPayLauncherTest {
    /**
     * This list is filled only by the listener, in the order the outcomes are reported.
     */
    private val results = mutableListOf<String>()

    @Before
    fun listen() = IcbcPayUtil.setPayResultListener(object : BankPayResultListener {
        override fun paySuccess(result: String) {
            results += "paid $result"
        }

        override fun payFail(code: String, msg: String) {
            results += "failed $code $msg"
        }
    })

    @After
    fun stopListening() = IcbcPayUtil.setPayResultListener(null)

    /**
     * A plain activity, built on first use, that serves only as the launch context whose started
     * intents are inspected.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    private fun pay(params: HashMap<String, String>): Intent? {
        IcbcPayLauncher.launchIcbcPay(activity, params)
        return shadowOf(activity).nextStartedActivity
    }

    private fun installBankApp(version: Int) = shadowOf(activity.packageManager)
        .installPackage(PackageInfo().apply {
            // Installing again under the same package name replaces the earlier entry, which lets
            // the test step from version 300015 to 300016.
            packageName = "com.icbc"; versionCode = version; applicationInfo = ApplicationInfo().apply { packageName = "com.icbc" }
        })

    private fun result(vararg extras: Pair<String, String>): IcbcPayResultActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), IcbcPayResultActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(IcbcPayResultActivity::class.java, intent).create().get()
    }

    @Test
    fun launchWebPayOpensThePayPageWithTheParams() {
        IcbcPayLauncher.launchWebPay(activity, hashMapOf("orderNo" to "42"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PayWebView::class.java.name, intent.component!!.className)
        // The params arrive as one serializable map, with isFromSDK set to 1 added to the caller's
        // entries.
        assertEquals(hashMapOf("orderNo" to "42", "isFromSDK" to "1"), intent.getSerializableExtra("startB2CParams"))
    }

    @Test
    fun launchIcbcPayUsesTheBankAppOnlyWhenRecentEnough() {
        val params = hashMapOf("orderNo" to "42")
        // With no app installed, and again with version 300015, the web page opens; version 300016
        // switches to the app URI, so the threshold lies between the two.
        assertEquals(PayWebView::class.java.name, pay(params)!!.component!!.className)
        installBankApp(300015)
        assertEquals(PayWebView::class.java.name, pay(params)!!.component!!.className)
        installBankApp(300016)
        val uri = pay(params)!!.data.toString()
        // The URI carries the params and ends with the caller's own package name.
        assertTrue(uri, uri.startsWith("com.icbc.androidclient://startType=B2CINJECT&startB2CParams="))
        assertTrue(uri, uri.contains("orderNo=42") && uri.endsWith("merchantPackageName=" + activity.packageName))
        // Empty params start nothing and report exactly one failure with code 3.
        assertNull(pay(HashMap()))
        assertTrue(results.single().startsWith("failed 3 "))
    }

    @Test
    fun handleResultReportsEachOutcome() {
        // An onErr response leaves the activity open, while an onResp response finishes it.
        assertFalse(result("type" to "onErr", "errorType" to "net").isFinishing)
        assertTrue(result("type" to "onResp", "tranCode" to "1", "tranMsg" to "ok", "orderNo" to "7").isFinishing)
        result("type" to "onResp", "tranCode" to "4", "tranMsg" to "cancel")
        result("type" to "onResp", "tranCode" to "9")
        val cancelled = "failed 2 " + FUPayResultUtil.getErrorDes("2")
        // Code 1 is reported as success, with message and order number joined by bars. Code 4
        // becomes failure 2 with its stock description. The unknown code 9 becomes failure 3 with
        // an empty message.
        assertEquals(listOf("failed 3 net", "paid 1|ok|7", cancelled, "failed 3 "), results)
    }

    @Test
    fun firstNonEmptySkipsEmptyAndNullValues() {
        val launcher = IcbcPayLauncher()
        // Null, empty and the text "null" are skipped, so "a" wins over the later "b".
        assertEquals("a", launcher.firstNonEmpty(JSONObject(), arrayOf(null, "", "null", "a", "b")))
        assertNull(launcher.firstNonEmpty(JSONObject(), arrayOf("", null)))
        assertNull(launcher.firstNonEmpty(JSONObject(), null))
    }
}
