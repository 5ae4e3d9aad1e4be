/*
 * Calls the top-level CSV helpers of CsvExportKt from Java, covering cell quoting, price
 * formatting, joining a header and rows, and the share intent built around the finished text.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CSV content of the orders and analytics exports, and the share intent that carries it. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportTest {

    @Test
    public void cellsAreQuotedAndNumbersUseADot() {
        // Embedded quotes are doubled and the whole cell is wrapped, so Table "5" becomes "Table
        // ""5""".
        assertEquals("\"Table \"\"5\"\"\"", CsvExportKt.csvQuote("Table \"5\""));
        // A null cell becomes an empty quoted cell.
        assertEquals("\"\"", CsvExportKt.csvQuote(null));
        String csv = CsvExportKt.buildCsv(Arrays.asList("table", "total"),
                Collections.singletonList(Arrays.asList(CsvExportKt.csvQuote("T1"), CsvExportKt.formatPrice(12.5))));
        // Header and rows are each joined by commas, and every line ends in a newline. 12.5 comes
        // out as "12.50", with two decimals and a dot.
        assertEquals("table,total\n\"T1\",12.50\n", csv);
    }

    @Test
    public void nothingToExportGivesNoIntent() {
        // A row count of zero gives no intent even though text is present. With a count of one,
        // the text is carried in EXTRA_TEXT.
        assertNull(CsvExportKt.buildExportIntent(RuntimeEnvironment.getApplication(), "orders", "a\n", 0));
        Intent intent = CsvExportKt.buildExportIntent(RuntimeEnvironment.getApplication(), "orders", "a\n", 1);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/csv", intent.getType());
        assertEquals("a\n", intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
