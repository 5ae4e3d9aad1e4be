/*
 * Turns an amount and a currency code into text using US number conventions with exactly two
 * decimals.
 */
package format;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats money amounts for the owner screens: the currency's symbol and two decimals. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        try {
            // An unknown or null code makes getInstance throw, and the catch prints the bare
            // number and code instead; amount 5 with a null code gives "5.00 ", trimmed to "5.00".
            Currency currency = Currency.getInstance(currencyCode);
            format.setCurrency(currency);
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
        } catch (IllegalArgumentException | NullPointerException e) {
            return String.format(Locale.US, "%.2f %s", amount, currencyCode == null ? "" : currencyCode).trim();
        }
        return format.format(amount);
    }
}
