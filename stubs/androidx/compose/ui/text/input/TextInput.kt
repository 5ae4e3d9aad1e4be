// Stand-in for androidx.compose.ui.text.input's value and edit commands as the code uses them (a field's
// value is its text and selection; typing in the stand-in goes through onValueChange, not commands).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

/** selection: the packed TextRange (start in the high 32 bits, end in the low). */
data class TextFieldValue(val annotatedString: AnnotatedString = AnnotatedString(""), val selection: Long = 0L) {
    val text: String get() = annotatedString.text
}

interface EditCommand

class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand
