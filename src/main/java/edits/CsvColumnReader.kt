package edits

/** Reads a row's cell by header name (columns: lowercased header name to index). */
class CsvColumnReader(private val kind: Int, private val columns: Map<String, Int>) {
    /** The trimmed cell, or "" when the column or the cell is missing. */
    fun column(cells: List<String>, name: String): String =
        columns[name]?.let { cells.getOrNull(it) }?.trim() ?: ""
}
