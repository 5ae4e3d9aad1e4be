// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the R8 name
// f0.f0_2: built from a value, its offset mapping, layout result and selection state; f = the selection,
// g = the text after the commands ran on it.
package f0

import androidx.compose.ui.text.input.TextFieldValue

class f0_2(value: TextFieldValue, offsetMapping: Any?, layoutResult: Any?, selectionState: Any?) {
    @JvmField
    var f: Long = value.selection

    @JvmField
    var g: androidx.compose.ui.text.AnnotatedString = value.annotatedString
}
