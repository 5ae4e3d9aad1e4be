package app.util

import android.content.Context
import android.content.Intent
import java.util.Locale

/** One CSV cell in double quotes, inner quotes doubled: He said "hi" -> "He said ""hi""". */
fun csvQuote(value: String?): String = "\"" + (value ?: "").replace("\"", "\"\"") + "\""

/** A number as a CSV cell: two decimals with a dot, whatever the device language. */
fun formatPrice(value: Double): String = String.format(Locale.US, "%.2f", value)

fun formatPrice(value: Float): String = formatPrice(value.toDouble())

/** The header line, then one line per row; cells are joined as given (rows come quoted by csvQuote). */
fun buildCsv(header: List<String>, rows: List<List<String>>): String =
    (listOf(header) + rows).joinToString(separator = "\n", postfix = "\n") { it.joinToString(",") }

/**
 * A share intent carrying the CSV as plain text, or null when there is nothing to export (the
 * callers then show their "nothing to export" message).
 */
fun buildExportIntent(context: Context, name: String, csv: String, rowCount: Int): Intent? {
    if (rowCount <= 0) return null
    return Intent(Intent.ACTION_SEND)
        .setType("text/csv")
        .putExtra(Intent.EXTRA_SUBJECT, "$name.csv")
        .putExtra(Intent.EXTRA_TEXT, csv)
}
