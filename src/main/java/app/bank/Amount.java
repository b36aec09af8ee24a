/*
 * Wraps a Long count as a BigDecimal, with null read as zero.
 */
package app.bank;

import java.math.BigDecimal;

public final class Amount {

	public BigDecimal value = null;

	public Amount(Long original) {
		this.value = new BigDecimal((original == null || "".equals("" + original)) ? "0" : (original + ""));
	}
}
