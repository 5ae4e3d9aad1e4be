package app.ui3

/** Kotlin form of AiReportContent.addQuotedLine (the analytics CSV export builds its rows in Kotlin). */
fun addQuotedLine(rows: MutableList<List<String>>, value: String) {
    @Suppress("UNCHECKED_CAST")
    AiReportContent.addQuotedLine(rows as java.util.ArrayList<Any?>, value)
}
