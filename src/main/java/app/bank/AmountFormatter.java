package app.bank;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class AmountFormatter {
    public static String formatAmount(Long value) {
        Amount instance = new Amount(value);
        // Dividing by 100 with scale 2 and HALF_UP turns minor units into the major unit, e.g.
        // 12345 becomes 123.45.
        instance.value = instance.value.divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);
        double amount = instance.value.doubleValue();
        StringBuffer pattern = new StringBuffer("0.");
        // Builds the pattern "0.00", so output always shows two decimals, e.g. 5 gives 0.05.
        for (int i = 0; i < 2; i++) {
            pattern.append("0");
        }
        DecimalFormat df = new DecimalFormat(pattern.toString());
        return df.format(amount);
    }
}
