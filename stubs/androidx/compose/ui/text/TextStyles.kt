// Stand-in for androidx.compose.ui.text's TextStyle and AnnotatedString as Kotlin code uses them (the
// stand-in draws no text: styles are only carried).
package androidx.compose.ui.text

class TextStyle(
    val color: Long = 0x10L,
    val fontSize: Long = 0L,
    val fontWeight: Any? = null,
) {
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) : j2.f_2(text, null, 0), CharSequence by text {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    override fun toString(): String = text
}
