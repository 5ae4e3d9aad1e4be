package csv

import kotlin.jvm.internal.Ref

/** CSV helpers of the tables screen's import (b0.c2 case 24). */
object CsvUtils {
    /** Ends the current row: the open cell joins it, and a row that is not one empty cell joins rows. */
    @JvmStatic
    fun endRow(row: Ref.ObjectRef<MutableList<String>>, rows: MutableList<List<String>>, cell: StringBuilder) {
        row.element.add(cell.toString())
        cell.setLength(0)
        val cells = row.element
        if (!(cells.size == 1 && cells[0].isBlank())) {
            rows.add(cells)
        }
        row.element = ArrayList()
    }

    /** A number of centimetres, or null when the cell is empty or not a number. */
    @JvmStatic
    fun parseNumber(text: String): Float? = text.trim().toFloatOrNull()
}
