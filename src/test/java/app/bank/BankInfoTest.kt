/*
 * Checks the lookups in BankInfo and AmountFormatter under Robolectric, which the R drawable ids
 * need. Each test pins outputs for known, unknown and null inputs: names, card types, masking,
 * icon and background art with fallbacks, agreement titles and files, and amounts.
 */
package app.bank

import com.fuiou.pay.bank.lib.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BankInfoTest {
    @Test
    fun bankNameComesFromTheTableThenThe08xPatternsThenThePrefix() {
        assertEquals("中国工商银行", BankInfo.getBankName("0801021234"))
        assertEquals("中国邮政储蓄银行", BankInfo.getBankName("081100"))
        assertEquals("中信银行", BankInfo.getBankName("085302"))
        assertEquals("华夏银行", BankInfo.getBankName("089304"))
        // A code that matches no rule comes back as its first six characters, so "1234567" yields
        // "123456".
        assertEquals("123456", BankInfo.getBankName("1234567"))
        assertEquals("null", BankInfo.getBankName(null))
    }

    @Test
    fun cardTypeAndMask() {
        assertEquals("借记卡", BankInfo.getCardType("01"))
        assertEquals("信用卡", BankInfo.getCardType("02"))
        assertEquals("99", BankInfo.getCardType("99"))
        // A null card type yields an empty string, and an unknown type such as 99 passes through
        // unchanged.
        assertEquals("", BankInfo.getCardType(null))
        // The surrounding spaces are trimmed first; the first four and last four digits are kept
        // around four stars.
        assertEquals("6222****7890", BankInfo.maskCardNumber(" 6222021234567890 "))
    }

    @Test
    fun artFallsBackForUnknownBanks() {
        assertEquals(R.drawable.fuiou_bank_zs, BankInfo.getBankIcon("080308"))
        assertEquals(R.drawable.fuiou_icon_bank_zh, BankInfo.getBankIcon("999999"))
        assertEquals(R.drawable.pic_bg_pufa, BankInfo.getBankBackground("浦发银行"))
        assertEquals(R.drawable.pic_bg_zhaoshang, BankInfo.getBankBackground("某银行"))
    }

    @Test
    fun agreementTitleAndFile() {
        assertEquals("《交通银行借记卡快捷支付服务协议》", BankInfo.getAgreementTitle("080301", "x"))
        assertEquals("《招行快捷支付业务线上服务协议》", BankInfo.getAgreementTitle("080308", "招行"))
        assertEquals("", BankInfo.getAgreementTitle("999999", "x"))
        assertEquals("icbc_agreement.pdf", BankInfo.getAgreementFile("080102"))
        assertEquals("", BankInfo.getAgreementFile("999999"))
    }

    @Test
    fun amountIsMinorUnitsWithTwoDecimals() {
        // The amount is counted in minor units: 12345 becomes 123.45 and 5 becomes 0.05.
        assertEquals("123.45", AmountFormatter.formatAmount(12345L))
        assertEquals("0.05", AmountFormatter.formatAmount(5L))
        assertEquals("0.00", AmountFormatter.formatAmount(null))
    }
}
