/*
 * Turns card numbers and bank codes into bank names, and those names into agreement titles,
 * agreement file names, drawable ids and a masked number. The static bankNames table is filled
 * once when the class loads and is the only shared state. getBankName reads the table after
 * getBankPrefix cuts the input to six characters. getAgreementTitle, getAgreementFile and
 * getBankIcon each switch on that result, while getBankBackground switches on a name given
 * directly. Input that matches no case falls through to an empty string or a default drawable.
 */
package app.bank;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R;

import java.util.HashMap;
import java.util.regex.Pattern;

public final class BankInfo {
    /**
     * Keys are six-character codes, compared against getBankPrefix output in getBankName.
     * getBankIcon tests whether a string is one of the values. Entries added through this public
     * map change every lookup in the class.
     */
    public static final HashMap<String, String> bankNames = new HashMap<>();

    static {
        bankNames.put("080100", "中国邮政储蓄银行");
        bankNames.put("080102", "中国工商银行");
        bankNames.put("080103", "中国农业银行");
        bankNames.put("080104", "中国银行");
        bankNames.put("080105", "中国建设银行");
        bankNames.put("080301", "交通银行");
        bankNames.put("080302", "中信银行");
        bankNames.put("080303", "中国光大银行");
        bankNames.put("080304", "华夏银行");
        bankNames.put("080305", "中国民生银行");
        bankNames.put("080306", "广发银行");
        bankNames.put("080308", "招商银行");
        bankNames.put("080309", "兴业银行");
        bankNames.put("080310", "上海浦东发展银行");
        bankNames.put("080315", "恒丰银行");
        bankNames.put("080401", "上海银行");
        bankNames.put("080403", "北京银行");
        bankNames.put("080410", "平安银行");
        bankNames.put("080317", "渤海银行");
    }

    /**
     * The first argument goes through getBankName, so it is a card number or code; bankName is
     * only pasted into the title for the five banks that share one wording. An unmatched bank
     * gives an empty string, and null does not throw because getBankName returns the text "null".
     */
    public static String getAgreementTitle(String name, String bankName) {
        String bank = getBankName(name);
        switch (bank) {
            case "交通银行":
                return "《交通银行借记卡快捷支付服务协议》";
            case "招商银行":
            case "中国工商银行":
            case "中国建设银行":
            case "中信银行":
            case "中国银行":
                return "《" + bankName + "快捷支付业务线上服务协议》";
            case "华夏银行":
                return "《华夏银行快捷支付服务协议》";
            case "中国邮政储蓄银行":
                return "《中国邮政储蓄银行借记卡快捷支付业务线上服务协议》";
            case "中国民生银行":
                return "《中国民生银行借记卡快捷支付业务用户协议》";
            case "上海浦东发展银行":
                return "《上海浦东发展银行个人网上快捷支付业务客户服务协议》";
            default:
                return "";
        }
    }

    /**
     * An exact table match wins; otherwise three patterns let the third digit vary, so "081100"
     * resolves to the same name as "080100". If nothing matches, the prefix itself is returned,
     * e.g. "6222021234" gives "622202", so the result is never null.
     */
    public static String getBankName(String cardNo) {
        String bank = getBankPrefix(cardNo);
        String bankName = bankNames.get(bank);
        if (!TextUtils.isEmpty(bankName)) return bankName;
        if (Pattern.compile("08\\d100").matcher(bank).matches()) {
            return "中国邮政储蓄银行";
        } else if (Pattern.compile("08\\d302").matcher(bank).matches()) {
            return "中信银行";
        } else if (Pattern.compile("08\\d304").matcher(bank).matches()) {
            return "华夏银行";
        }
        return bank;
    }

    /*
     * 银行开头卡代码
     * */
    public static String getBankPrefix(String cardNo) {
        // Concatenating with "" turns null into "null" instead of throwing; input of six
        // characters or fewer comes back whole.
        String prefix = cardNo + "";
        if (prefix.length() > 6) {
            prefix = prefix.substring(0, 6);
        }
        return prefix;
    }

    public static String getCardType(String type) {
        // Null or empty gives ""; a code other than 01 to 05 is returned unchanged, e.g. "07"
        // stays "07".
        if (TextUtils.isEmpty(type)) return "";
        String cardType = type + "";
        if ("01".equals(type)) {
            cardType = "借记卡";
        } else if ("02".equals(type)) {
            cardType = "信用卡";
        } else if ("03".equals(type)) {
            cardType = "准贷记卡";
        } else if ("04".equals(type)) {
            cardType = "富友卡";
        } else if ("05".equals(type)) {
            cardType = "非法卡号";
        }
        return cardType;
    }

    /*
     * 银行卡的背景
     * */
    public static int getBankBackground(String bankName) {
        // This switches on the argument as given, so a card number lands in default, and a null
        // name throws NullPointerException. Several cases accept short aliases as well as the
        // table's full names; the default returns pic_bg_zhaoshang.
        switch (bankName) {
            case "中国建设银行":
            case "建设银行":
                return R.drawable.pic_bg_jianshe;
            case "中信银行":
                return R.drawable.pic_bg_zhongxin;
            case "中国邮政储蓄银行":
            case "邮储银行":
            case "中国邮政":
                return R.drawable.pic_bg_youzheng;
            case "中国银行":
                return R.drawable.pic_bg_zhongguo;
            case "兴业银行":
                return R.drawable.pic_bg_xingye;
            case "交通银行":
                return R.drawable.pic_bg_jiaotong;
            case "招商银行":
                return R.drawable.pic_bg_zhaoshang;
            case "农业银行":
            case "中国农业银行":
                return R.drawable.pic_bg_nongye;
            case "中国工商银行":
                return R.drawable.pic_bg_gongshang;
            case "北京银行":
                return R.drawable.pic_bg_beijing;
            case "华夏银行":
                return R.drawable.pic_bg_huaxia;
            case "广发银行":
                return R.drawable.pic_bg_guangfa;
            case "平安银行":
                return R.drawable.pic_bg_pingan;
            case "上海浦东发展银行":
            case "浦发银行":
                return R.drawable.pic_bg_pufa;
            case "中国光大银行":
                return R.drawable.pic_bg_guangda;
            case "中国民生银行":
                return R.drawable.pic_bg_minsheng;
            default:
                return R.drawable.pic_bg_zhaoshang;
        }
    }

    public static int getBankIcon(String bankName) {
        // A full bank name from the table is used as it is; anything else goes through
        // getBankName, so a card number or a six-character code works here too.
        switch (bankNames.containsValue(bankName) ? bankName : getBankName(bankName)) {
            case "招商银行":
                return R.drawable.fuiou_bank_zs;
            case "中信银行":
                return R.drawable.fuiou_bank_zx;
            case "中国邮政储蓄银行":
                return R.drawable.fuiou_bank_yz;
            case "平安银行":
                return R.drawable.fuiou_bank_pa;
            case "中国光大银行":
                return R.drawable.fuiou_bank_gd;
            case "中国建设银行":
                return R.drawable.fuiou_bank_zgjsyh;
            case "中国银行":
                return R.drawable.fuiou_bank_zgyh;
            case "中国农业银行":
                return R.drawable.fuiou_bank_zgnyyh;
            case "中国工商银行":
                return R.drawable.fuiou_bank_zggsyh;
            case "华夏银行":
                return R.drawable.fuiou_bank_hx;
            case "交通银行":
                return R.drawable.fuiou_bank_jt;
            case "中国民生银行":
                return R.drawable.fuiou_bank_ms;
            case "北京银行":
                return R.drawable.fuiou_bank_bj;
            case "广发银行":
                return R.drawable.fuiou_bank_gf;
            case "恒丰银行":
                return R.drawable.fuiou_bank_hf;
            case "兴业银行":
                return R.drawable.fuiou_bank_xy;
            case "上海浦东发展银行":
                return R.drawable.fuiou_bank_pf;
            case "上海银行":
                return R.drawable.fuiou_bank_sh;
            case "渤海银行":
                return R.drawable.fuiou_bank_bohai;
            default:
                // Any input not resolved to a listed name, including a bare prefix returned by
                // getBankName, gets this generic icon.
                return R.drawable.fuiou_icon_bank_zh;
        }
    }

    /**
     * Covers the same ten banks as getAgreementTitle and resolves its argument the same way, so
     * for one card number both results are empty or both are set.
     */
    public static String getAgreementFile(String cardNo) {
        switch (getBankName(cardNo)) {
            case "招商银行":
                return "cmb_agreement.pdf";
            case "中信银行":
                return "citic_credit_agreement.pdf";
            case "中国邮政储蓄银行":
                return "postal_agreement.pdf";
            case "中国建设银行":
                return "cbc_agreement.pdf";
            case "中国银行":
                return "boc_agreement.pdf";
            case "中国工商银行":
                return "icbc_agreement.pdf";
            case "华夏银行":
                return "huaxia_agreement.pdf";
            case "交通银行":
                return "jiaotongbank_agreement.pdf";
            case "中国民生银行":
                return "minsheng_agreement.pdf";
            case "上海浦东发展银行":
                return "pdfzbank_agreement.pdf";
            default:
                return "";
        }
    }

    /**
     * Needs at least four characters after trimming, or substring throws; null throws as well.
     * "6222021234567890" becomes "6222****7890", and short input repeats digits, e.g. "12345"
     * becomes "1234****2345".
     */
    public static String maskCardNumber(String cardNumber) {
        cardNumber = cardNumber.trim();
        return cardNumber.substring(0, 4) + "****" + cardNumber.substring(cardNumber.length() - 4);
    }
}
